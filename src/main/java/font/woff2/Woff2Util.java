/*
 * Holds the font-table helpers: a Segment value with start, end and a closed flag, and a mutable
 * TableRecord that sorts by unsigned offset. It also provides a checksum that adds up 32-bit
 * big-endian words, letting int overflow wrap the sum mod 2^32.
 */
package font.woff2;

public final class Woff2Util {

    public static final class Segment {
        public final int end;
        public final boolean closed;
        public final int start;

        public Segment(int start, int end, boolean closed) {
            this.start = start;
            this.end = end;
            this.closed = closed;
        }
    }

    public static final class TableRecord implements Comparable<TableRecord> {
        public int checksumValue;
        public int flags;
        public int index;
        public int offset;
        public int origLength;
        public int tag;
        public int transformLength;

        @Override public final int compareTo(TableRecord size) {
            // Masking with 0xFFFFFFFF treats offset as unsigned. For example, an offset of -1
            // compares as 4294967295, which sorts after 0 rather than before it.
            return Long.valueOf(4294967295L & (long) this.offset).compareTo(Long.valueOf(4294967295L & ((long) size.offset)));
        }
    }

    // Sums the data as big-endian 32-bit words, zero-padding a trailing partial word.
    public static int checksum(int offset, int length, byte[] data) {
        // Rounds length down to a multiple of 4. For example, 7 becomes 4, leaving 3 tail bytes.
        int lengthWithoutTail = length & -4;
        int checksumValue = 0;
        for (int i = 0; i < lengthWithoutTail; i += 4) {
            checksumValue += ((data[offset + i] & 255) << 24) | ((data[offset + i + 1] & 255) << 16) | ((data[offset + i + 2] & 255) << 8) | (data[offset + i + 3] & 255);
        }
        if (length != lengthWithoutTail) {
            int tail = 0;
            for (int i2 = lengthWithoutTail; i2 < length; i2++) {
                // i2 & 3 places each tail byte at its slot in a big-endian word. With length 7,
                // bytes 4, 5 and 6 shift by 24, 16 and 8, and the low byte stays zero.
                tail |= (data[offset + i2] & 255) << (24 - ((i2 & 3) * 8));
            }
            checksumValue += tail;
        }
        return checksumValue;
    }

}
