package app.clientdata.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

/**
 * Casts the argument to {@link SimpleValue} and returns its string,
 * BigInteger or Calendar value, chosen by {@code kind}.
 */
public final class XmlObjectValueConverter implements Function {

    public final int kind;

    public XmlObjectValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        // Any kind other than 0 or 1 returns a Calendar, so kinds 2 and above all behave alike.
        switch (kind) {
            case 0: return ((SimpleValue) arg).getStringValue();
            case 1: return ((SimpleValue) arg).getBigIntegerValue();
            default: return ((SimpleValue) arg).getCalendarValue();
        }
    }
}
