package app.clientdata.adapters;

import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.xmlbeans.SimpleValue;

/**
 * Converts its argument; {@code kind} selects the conversion
 * (XML value getters or streaming a String array).
 */
public final class XmlValueConverter implements Function {

    public final int kind;

    public XmlValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return ((SimpleValue) arg).getBigIntegerValue();
            // Only kind 1 expects a String[] and returns a Stream over it; every other kind
            // expects a SimpleValue.
            case 1: return Stream.of((String[]) arg);
            case 2: return ((SimpleValue) arg).getStringValue();
            // Kind 2 and the default do the same thing.
            default: return ((SimpleValue) arg).getStringValue();
        }
    }
}
