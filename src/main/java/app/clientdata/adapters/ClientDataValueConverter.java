/*
 * Converts one value according to caseIndex. Cases 0 and 1, and the default, read a BigInteger or
 * String from an org.apache.xmlbeans.oo0o0Oo_2 object, while case 2 turns a String into Base64
 * text.
 */
package app.clientdata.adapters;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Function;

import app.type.Accessors;
import app.type.FunctionType;

public final class ClientDataValueConverter
  implements Function {
  public final int caseIndex;

  public ClientDataValueConverter
          (int caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object apply(Object object) {
    switch (caseIndex) {
      case 0:
        return
              ((org.apache.xmlbeans.oo0o0Oo_2)
                object).getBigIntegerValue();

      case 1:
        return
              ((org.apache.xmlbeans.oo0o0Oo_2) object)
                .getStringValue();

      // Each char of the String becomes one byte under ISO-8859-1 before encoding. For example,
      // "AB" gives bytes 65 and 66 and encodes to "QUI=". String.getBytes replaces characters
      // above U+00FF with '?'.
      case 2:
        String str =
              (String) object;
        FunctionType<String>
          nameLength =
            Accessors.NAME_LENGTH;
          return
            Base64.getEncoder()
              .encodeToString(
                str.getBytes(
                  StandardCharsets.ISO_8859_1));
      // Any caseIndex other than 0 to 2 reads the string value exactly as case 1 does.
      default:
        return
              ((org.apache.xmlbeans.oo0o0Oo_2)
                      object).getStringValue();
    }
  }
}
