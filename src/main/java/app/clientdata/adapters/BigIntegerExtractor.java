/*
 * Adapts value reads to Function. Kinds 0 and 1 both read a BigInteger from a SimpleValue, while
 * every other kind returns the value field of a registry entry.
 */
package app.clientdata.adapters;

import java.util.Map;
import java.util.function.Function;

import javax.xml.namespace.QName;

import names.QNameRegistry;

import org.apache.xmlbeans.SimpleValue;

/**
 * A Function that extracts a BigInteger value from a source object.
 */
public final class BigIntegerExtractor implements Function<Object, Object> {

    public final int kind;

    public BigIntegerExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        switch (kind) {
            case 0: return ((SimpleValue) source).getBigIntegerValue();
            case 1: return ((SimpleValue) source).getBigIntegerValue();
            // Any kind other than 0 or 1 lands here, and the source must then be a
            // QNameRegistry.Entry or the cast throws ClassCastException.
            default: {
                QNameRegistry.Entry entry = (QNameRegistry.Entry) source;
                Map<QName, Integer> map = QNameRegistry.ids;
                return entry.value;
            }
        }
    }
}
