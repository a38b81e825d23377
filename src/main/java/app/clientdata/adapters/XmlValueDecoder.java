package app.clientdata.adapters;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Function;

import conversion.Converter;
import conversion.Converters;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Value converter; {@code kind} selects the conversion.
 *
 * <ul>
 *   <li>string value of a {@link SimpleValue};
 *   <li>base64-decoding a String into a Latin-1 String;
 *   <li>enum value of an {@link XmlObjectBase}.
 * </ul>
 */
public final class XmlValueDecoder implements Function {

    public final int kind;

    public XmlValueDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return ((SimpleValue) arg).getStringValue();
            case 1:
                String b64 = (String) arg;
                // reads Converters.STRING; the value itself is not used
                Converter<String> stringConverter = Converters.STRING;
                // ISO-8859-1 maps each byte to one char, so any decoded bytes survive; bytes 0x41
                // 0xE9 become "Aé". Invalid base64 throws IllegalArgumentException, and null
                // throws NullPointerException.
                return new String(Base64.getDecoder().decode(b64), StandardCharsets.ISO_8859_1);
            // Only kind 2 takes an XmlObjectBase; the others take a SimpleValue.
            case 2: return ((XmlObjectBase) arg).getEnumValue();
            case 3: return ((SimpleValue) arg).getStringValue();
            default: return ((SimpleValue) arg).getStringValue();
        }
    }
}
