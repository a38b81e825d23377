/*
 * Decodes a modified UTF-8 string from the stream, where the length prefix is an unsigned short
 * or, when that short equals 0xFFFE, a following int. The bytes are pulled through a
 * BufferedByteReader, which refills a 4096-byte buffer. The reader shares three one-element int
 * arrays with the decoding loop as counters for position, fill size and bytes consumed. Any
 * failure, including a checked IOException, leaves through rethrow without being wrapped.
 */
package app.io.utf;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.UTFDataFormatException;

public final class LongUtfDataInput extends DataInputStream {

  /**
   * Creates a new {@code LongUtfDataInput} instance.
   *
   * @param in the parent input stream
   */
  public LongUtfDataInput(InputStream in) {
    super(in);
  }

  public final String readLongUTF() {
    try {
      int utfLength = readUnsignedShort();
      // A length of 0xFFFE means the real length follows as an int.
      final int bufferSize = 0xFFFE;
      int c, c2, c3;
      // The prefix 0xFFFE followed by the int 100000 makes the loop consume exactly 100000 encoded
      // bytes.
      if (utfLength == bufferSize) {
        utfLength = readInt();
        if (utfLength < 0) {
          throw new UTFDataFormatException("malformed input: negative length " + utfLength);
        }
      }
      final byte[] buffer = new byte[4096];
      // Initial capacity is half the byte length, capped at the buffer length, so a 10-byte input
      // reserves 5 chars.
      final StringBuilder b = new StringBuilder(Math.min(utfLength / 2, buffer.length));
      final BufferedByteReader reader = new BufferedByteReader(this, utfLength, buffer);
      // These one-element arrays are updated in place by readBufferedByte; bufferSize2 starting at
      // 0 forces a fill on the first read.
      final int[] bytesRead = new int[]{0};
      final int[] bufferPointer = new int[]{0};
      final int[] bufferSize2 = new int[]{0};
      while (bytesRead[0] < utfLength) {
        c = reader.readBufferedByte(bufferPointer, bufferSize2, bytesRead) & 0xff;
        // The high nibble picks the form: 0-7 is one byte, 12-13 is two bytes, 14 is three bytes,
        // and 8-11 or 15 is rejected.
        switch (c >> 4) {
          case 0, 1, 2, 3, 4, 5, 6, 7 -> // 0xxxxxxx
              b.append((char) c);
          case 12, 13 -> {// 110x xxxx 10xxxxxx
            c2 = reader.readBufferedByte(bufferPointer, bufferSize2, bytesRead);
            if ((c2 & 0xC0) != 0x80) {
              throw new UTFDataFormatException(
                  "malformed input around byte " + bytesRead[0]);
            }
            // The bytes C3 A9 give (0x03 << 6) | 0x29 = 0xE9.
            b.append((char) (((c & 0x1F) << 6) | (c2 & 0x3F)));
          }
          case 14 -> {// 1110 xxxx; 10xxxxxx; 10xxxxxx
            c2 = reader.readBufferedByte(bufferPointer, bufferSize2, bytesRead);
            c3 = reader.readBufferedByte(bufferPointer, bufferSize2, bytesRead);
            if (((c2 & 0xC0) != 0x80) || ((c3 & 0xC0) != 0x80)) {
              throw new UTFDataFormatException(
                  "malformed input around byte " + (bytesRead[0] - 1));
            }
            // The bytes E2 82 AC give 0x2000 | 0x80 | 0x2C = 0x20AC.
            b.append((char) (((c & 0x0F) << 12) | ((c2 & 0x3F) << 6) | ((c3 & 0x3F))));
          }
          default -> throw new UTFDataFormatException(
              "malformed input around byte " + bytesRead[0]);
        }
      }
      return b.toString();
    } catch (Throwable t) {
      // rethrow lets IOException escape even though the method declares no checked exceptions.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
