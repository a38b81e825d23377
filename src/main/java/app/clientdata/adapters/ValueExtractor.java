/*
 * Adapts four reads to Function, chosen by kind: a SimpleValue's string, a call on a
 * PropertySource, the value field of a registry entry, or a static DomImpl helper applied to a
 * node.
 */
package app.clientdata.adapters;

import java.util.Map;
import java.util.function.Function;

import javax.xml.namespace.QName;

import names.QNameRegistry;

import org.apache.logging.log4j.util.PropertySource;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * A reusable Function that extracts a value from a source object via a named method call.
 */
public final class ValueExtractor implements Function<Object, Object> {

    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        switch (kind) {
            case 0: return ((SimpleValue) source).getStringValue();
            case 1: return ((PropertySource) source).OooO0OO();
            case 2: {
                QNameRegistry.Entry entry = (QNameRegistry.Entry) source;
                Map<QName, Integer> map = QNameRegistry.ids;
                return entry.value;
            }
            // Kinds above 2 or below 0 land here, so the source must be a DomImpl.Dom or the cast
            // throws ClassCastException.
            default: return DomImpl.Oooo((DomImpl.Dom) source);
        }
    }
}
