/*
 * Unit tests of TwoDigitFormatter's zero padding and of TextUtils2.concatWithInt, which joins a
 * prefix, an int and a suffix.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormatTest {

  @Test
  public void twoDigitFormatterPadsSingleDigits() {
    TwoDigitFormatter formatter = new TwoDigitFormatter();
    assertEquals("05", formatter.format(5));
    assertEquals("12", formatter.format(12));
  }

  @Test
  public void javaCallersReachTheTextHelpersByTheirFileName() {
    assertEquals("Invalid built-in function index (7)", TextUtils2.concatWithInt("Invalid built-in function index (", 7, ")"));
  }
}
