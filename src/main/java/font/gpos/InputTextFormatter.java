package font.gpos;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.HashSet;

import common.Messages;

import alledex.TrackSetExt;

import o0OOO0Oo.OooO0o_2;
import o0OOO0Oo.OooO_2;

public class InputTextFormatter extends LookupTableReader {

    public static final OooO0o_2 LOG = OooO_2.OooO0Oo(InputTextFormatter.class);

    /**
     * Gets one TrackSetExt for each format-2 subtable, in the order the subtables are parsed.
     */
    public ArrayList subtables = new ArrayList();

    public InputTextFormatter(ClassFileReader container, int gposOffset, int[] subtableOffsets)
            throws EOFException {
        super(container, gposOffset, subtableOffsets);
        readSubtables();
    }

    @Override
    public void parseSubtable(int subtableOffset) throws EOFException {
        ClassFileReader r = tableReader;

        r.dataReader.seek(subtableOffset);
        short substFormat = r.dataReader.readShort();

        switch (substFormat) {
            // No parsing happens for these formats, so they add nothing to subtables.
            case 1: // equivalent to case 3
            case 3:
                String message = Messages.format("Subtable format {0} of GPOS Lookup Type {1} is not supported yet", substFormat, 7);
                LOG.warn(message);
                break;
            case 2:
                parseFormat2(subtableOffset);
                break;
            // A format other than 1, 2 or 3 stops parsing with an unchecked exception instead of a
            // warning.
            default:
                throw new IllegalArgumentException("Bad subtable format identifier: "
                        + substFormat);
        }
    }

    // we ignore glyph coverage tables for now
    public void parseFormat2(int subtableOffset) throws EOFException {
        ClassFileReader r = tableReader;

        // No seek comes first: these reads depend on the position left by the format read in
        // parseSubtable.
        int coverageOffset = r.dataReader.readUnsignedShort();
        int classDefOffset1 = r.dataReader.readUnsignedShort();

        int class1Count = r.dataReader.readUnsignedShort();

        int[] class1Records = r.readOffsets(class1Count, subtableOffset);

        new HashSet<>(r.readCoverage(coverageOffset + subtableOffset));
        GlyphClassDefinition classDef1 = r.readClassDefinition(subtableOffset + classDefOffset1);

        // The track joins the lookup context with the first class definition, and every item made
        // below refers back to it.
        TrackSetExt track = new TrackSetExt(lookupContext, classDef1);

        ArrayList classes = new ArrayList(class1Count);
        for (int i1 = 0; i1 < class1Count; i1++) {
            // A zero offset means the class has no record; a null is added instead so list
            // positions stay matched to class numbers.
            if (class1Records[i1] != 0) {
                r.dataReader.seek(class1Records[i1]);
                int class2Count = r.dataReader.readUnsignedShort();
                // Second-level offsets are relative to the class record that holds them.
                int[] class2Records = r.readOffsets(class2Count, class1Records[i1]);
                ArrayList classRecords = new ArrayList(class2Count);

                for (int i2 = 0; i2 < class2Count; i2++) {
                    r.dataReader.seek(class2Records[i2]);

                    int glyph1 = r.dataReader.readUnsignedShort();
                    int glyph2 = r.dataReader.readUnsignedShort();

                    // The count is one less than the first field, never negative; for example, 3
                    // reads 2 values, and 0 or 1 reads none.
                    r.readUnsignedShortArray(Math.max(glyph1 - 1, 0));
                    r.readLookupRecords(glyph2);

                    TrackSetExt.TrackItemExt item = new TrackSetExt.TrackItemExt(track);
                    classRecords.add(item);
                }
                classes.add(classRecords);
            } else {
                classes.add(null);
            }
        }

        subtables.add(track);
    }
}
