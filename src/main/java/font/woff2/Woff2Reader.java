/*
 * Reads big-endian integers and raw bytes from a window of a shared byte array, starting offset
 * bytes into it and at most limit bytes long. Every read funnels through readBytes, which checks
 * bounds against limit, copies, and advances position. A FontCompressionException is thrown when a
 * read would pass limit.
 */
package font.woff2;

import com.itextpdf.io.exceptions.FontCompressionException;

public final class Woff2Reader {
    public final byte[] data;
    public final int limit;
    public final int offset;
    public int position;

    /**
     * Shares the same array and window, but gets its own position, so reads on the copy don't move
     * the source.
     */
    public Woff2Reader(Woff2Reader source) {
        this.position = source.position;
        this.offset = source.offset;
        this.limit = source.limit;
        this.data = source.data;
    }

    public Woff2Reader(byte[] bytes, int offset, int length) {
        this.position = 0;
        this.offset = offset;
        this.limit = length;
        this.data = bytes;
    }

    public final void readBytes(int destOffset, int length, byte[] dest) {
        int i = this.position;
        int i2 = this.limit;
        // The second test catches the case where position + length overflows int and wraps
        // negative, which would slip past the first test.
        if (i + length > i2 || i > i2 - length) {
            throw new FontCompressionException("Reading woff2 exception");
        }
        // A null dest means skip: bounds are still checked and position still advances, but
        // nothing is copied.
        if (dest != null) {
            if (destOffset + length > dest.length || destOffset > dest.length - length) {
                throw new FontCompressionException("Reading woff2 exception");
            }
            // position and limit are relative to offset, so the absolute source index is offset +
            // position.
            System.arraycopy(this.data, this.offset + i, dest, destOffset, length);
        }
        this.position += length;
    }

    // Reads a big-endian value of the given number of bytes.
    public final int readUInt(int bytesNumber) {
        byte[] bytes = new byte[bytesNumber];
        readBytes(0, bytesNumber, bytes);
        int value = 0;
        for (byte b : bytes) {
            // For example, bytes 0x01, 0x02 give 0x0102 = 258. A 4-byte read with its top bit set
            // comes out as a negative int.
            value = (value << 8) | (b & 0xff);
        }
        return value;
    }

    public final byte readByte() {
        return (byte) (readUInt(1) & 0xFF);
    }

    public final short readUShort() {
        return (short) (readUInt(2) & 0xFFFF);
    }

    public final void skip(int count) {
        readBytes(0, count, null);
    }
}
