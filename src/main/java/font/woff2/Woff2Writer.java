/*
 * Writes bytes into a fixed array bounded by capacity, either at a given position via copyIn or
 * appended at writePos via write. Overruns throw FontCompressionException.
 */
package font.woff2;

import com.itextpdf.io.exceptions.FontCompressionException;

public final class Woff2Writer {
    public final byte[] data;
    public final int capacity;
    public int writePos = 0;

    public Woff2Writer(byte[] data, int capacity) {
        this.data = data;
        this.capacity = capacity;
    }

    public final void copyIn(int readPos, byte[] readBuffer, int writePos, int length) {
        // Comparing length with capacity - writePos avoids overflow in writePos + length.
        if (writePos > this.capacity || length > this.capacity - writePos) {
            throw new FontCompressionException("Writing woff2 exception");
        }
        System.arraycopy(readBuffer, readPos, this.data, writePos, length);
        // writePos keeps the highest end reached, so a copyIn to an earlier position never moves
        // it back.
        this.writePos = Math.max(this.writePos, writePos + length);
    }

    public final void write(byte[] data, int readPos, int length) {
        int i = this.writePos;
        // Appends at the current high-water mark, so successive writes lay out data back to back.
        copyIn(readPos, data, i, length);
    }
}
