/*
 * Parses each lookup subtable into one shared coverage map, pairing the i-th glyph of a coverage
 * list with the i-th array of unsigned shorts. The constructor calls the superclass constructor
 * and then readSubtables. Each subtable's arrays are read through an offset list before the
 * coverage list is read, and all subtables write into the same map.
 */
package font.gpos;

import java.io.EOFException;
import java.util.HashMap;
import java.util.List;

import fontdata.FontDataReader;

public final class CoverageSubtable extends LookupTableReader {

    public final HashMap coverage = new HashMap();

    public CoverageSubtable(ClassFileReader container, int gposOffset, int[] subtableOffsets)
            throws EOFException {
        super(container, gposOffset, subtableOffsets);
        readSubtables();
    }

    @Override
    public final void parseSubtable(int subtableOffset) throws EOFException {
        ClassFileReader r = tableReader;

        r.dataReader.seek(subtableOffset);
        FontDataReader dr = r.dataReader;

        // The leading 16-bit field is read only to move past it; its value is not used.
        dr.readShort();
        int classCount = dr.readUnsignedShort();
        int glyphCount = dr.readUnsignedShort();

        int[][] value = new int[glyphCount][];
        int[] records = r.readOffsets(glyphCount, subtableOffset);

        // Each record offset is used as an absolute position: the reader seeks there, reads a
        // count, then reads that many unsigned shorts.
        for (int i1 = 0; i1 < glyphCount; i1++) {
            dr.seek(records[i1]);
            value[i1] = r.readUnsignedShortArray(dr.readUnsignedShort());
        }
        // The second header field is added to the subtable start, so it acts as a relative offset
        // to the coverage list.
        List glyphList = r.readCoverage(subtableOffset + classCount);

        // Surplus entries on either side are dropped; for example, glyphCount 5 with 3 coverage
        // glyphs stores 3 entries.
        int count = Math.min(glyphCount, glyphList.size());
        for (int i1 = 0; i1 < count; i1++) {
            Object key = glyphList.get(i1);
            int[] value1 = value[i1];
            // A glyph that appears again, here or in a later subtable, replaces the array stored
            // before.
            coverage.put(key, value1);
        }
    }
}
