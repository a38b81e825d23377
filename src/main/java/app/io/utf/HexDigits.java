package app.io.utf;

/**
 * A simple class for translating between hex digits and their values.
 */
public final class HexDigits {
  /**
   * Indexed by character code 0 to 254, with -1 meaning not a hex digit. For example,
   * hexValues['c'] is 12.
   */
  public static final byte[] hexValues = new byte[255];
  public static final byte[] hexChars = new byte[16];

  static {
    // Mark every value as not being a hex digit.
    for (int i = 0; i < 255; i++) {
      hexValues[i] = -1;
    }

    // Initialize array to include all of the values.
    for (int i = '9'; i >= '0'; i--) {
      hexValues[i] = (byte) (i - '0');
    }
    for (int i = 'F'; i >= 'A'; i--) {
      hexValues[i] = (byte) ((i - 'A') + 10);
    }
    for (int i = 'f'; i >= 'a'; i--) {
      hexValues[i] = (byte) ((i - 'a') + 10);
    }

    // Initialize the characters.
    for (int i = 0; i < 10; i++) {
      hexChars[i] = (byte) ('0' + i);
    }

    for (int i = 10; i <= 15; i++) {
      // Digits above 9 come out upper-case. For example, hexChars[12] is 'C'.
      hexChars[i] = (byte) ('A' + i - 10);
    }
  }

}
