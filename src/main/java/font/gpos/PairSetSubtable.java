package font.gpos;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import fontdata.FontDataReader;

public final class PairSetSubtable extends LookupTableReader {

    public final ArrayList subtables = new ArrayList();

    public PairSetSubtable(ClassFileReader container, int gposOffset, int[] subtableOffsets)
            throws EOFException {
        super(container, gposOffset, subtableOffsets);
        readSubtables();
    }

    @Override
    public final void parseSubtable(int subtableOffset) throws EOFException {
        ClassFileReader r = tableReader;

        r.dataReader.seek(subtableOffset);

        FontDataReader dr = r.dataReader;
        // The first header word is skipped without being checked.
        dr.readUnsignedShort();
        // All of these offsets are relative to the subtable start and are turned into absolute
        // positions here.
        int coverage1Offset = subtableOffset + dr.readUnsignedShort();
        int coverage2Offset = subtableOffset + dr.readUnsignedShort();
        int valueCount = dr.readUnsignedShort();
        int classDefOffset = subtableOffset + dr.readUnsignedShort();
        int pairSetOffset = subtableOffset + dr.readUnsignedShort();

        List pairSet1 = r.readCoverage(coverage1Offset);
        List pairSet2 = r.readCoverage(coverage2Offset);
        ArrayList pairSetClasses = oaid.OtfReadUtil.readRecordList(r, classDefOffset);

        PairSet set = new PairSet();
        // Only as many first glyphs get a class record as both lists allow; extra items on either
        // side are ignored.
        int firstCount = Math.min(pairSet1.size(), pairSetClasses.size());
        for (int i1 = 0; i1 < firstCount; i1++) {
            set.firstGlyphs.put(pairSet1.get(i1), pairSetClasses.get(i1));
        }
        ArrayList pairSets = new ArrayList();

        dr.seek(pairSetOffset);
        int pairSetCount = dr.readUnsignedShort();
        int[] pairSetOffsets = oaid.OtfReadUtil.readOffsets(dr, pairSetCount, pairSetOffset);

        for (int i1 = 0; i1 < pairSetCount; i1++) {
            int pairSetOff = pairSetOffsets[i1];

            ArrayList sets = new ArrayList();
            dr.seek(pairSetOff);
            int pairValueCount = dr.readUnsignedShort();
            // Offsets are read as one flat array of valueCount times pairValueCount entries,
            // relative to this pair set's start.
            int[] pairValueOffsets = oaid.OtfReadUtil.readOffsets(dr, valueCount * pairValueCount, pairSetOff);

            // The flat array is sliced into consecutive groups; with valueCount 2 and
            // pairValueCount 3, six offsets give slices 0-2, 2-4 and 4-6.
            int start = 0;
            for (int i2 = 0; i2 < pairValueCount; i2++) {
                int end = start + valueCount;
                PositionRecord[] values = new PositionRecord[end - start];

                for (int i3 = start; i3 < end; i3++) {
                    values[i3 - start] = oaid.OtfReadUtil.readRecord(r, pairValueOffsets[i3]);
                }
                sets.add(values);
                start = end;
            }
            pairSets.add(sets);
        }
        // Pair sets are matched to second-coverage glyphs by position, and the shorter list sets
        // the count.
        int secondCount = Math.min(pairSet2.size(), pairSets.size());
        for (int i1 = 0; i1 < secondCount; i1++) {
            set.secondGlyphs.put(pairSet2.get(i1), pairSets.get(i1));
        }

        subtables.add(set);
    }

    /**
     * Holds one subtable's result: firstGlyphs maps a glyph to its class record, and secondGlyphs
     * maps a glyph to its list of PositionRecord arrays.
     */
    public static final class PairSet {

        public final HashMap firstGlyphs = new HashMap();

        public final HashMap secondGlyphs = new HashMap();
    }
}
