package app.io.utf;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.UTFDataFormatException;

public final class BufferedByteReader {

  /**
   * The underlying stream.
   */
  public final LongUtfDataInput input;

  /**
   * The total number of bytes to read.
   */
  public final int remaining;

  /**
   * The buffer array.
   */
  public final byte[] buffer;

  /**
   * Creates a new {@code BufferedByteReader} instance.
   *
   * @param input     the parent reader
   * @param remaining the number of bytes to read
   * @param buffer    the buffer array
   */
  public BufferedByteReader(LongUtfDataInput input, int remaining, byte[] buffer) {
    this.input = input;
    this.remaining = remaining;
    this.buffer = buffer;
  }

  /**
   * The three one-element arrays carry the caller's buffer position, fill level and running count,
   * which this method updates in place.
   */
  public final byte readBufferedByte(final int[] bufferPointer,
                                     final int[] bufferSize,
                                     final int[] bytesRead)
      throws IOException {
    final DataInputStream in = this.input;
    // Rejects any byte beyond the declared length, which is how a multi-byte character cut off at
    // the end is caught.
    if (bytesRead[0] + 1 > this.remaining) {
      throw new UTFDataFormatException("malformed input: partial character at end");
    }
    if (bufferPointer[0] >= bufferSize[0]) {
      // Never reads past the string. With a 4096-byte buffer and 5000 bytes in all, the fills take
      // 4096 and then 904.
      bufferSize[0] = Math.min(this.buffer.length, this.remaining - bytesRead[0]);
      in.readFully(this.buffer, 0, bufferSize[0]);
      bufferPointer[0] = 0;
    }
    bytesRead[0]++;
    return this.buffer[bufferPointer[0]++];
  }

}
