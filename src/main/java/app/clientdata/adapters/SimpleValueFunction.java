/*
 * Adapts three unrelated reads to Function, picked by kind: the string form of a SimpleValue, a
 * new empty WeakHashMap for a Locale source, or the key field of a registry entry.
 */
package app.clientdata.adapters;

import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

import javax.xml.namespace.QName;

import locales.LocaleRegistry;
import names.QNameRegistry;

import org.apache.logging.log4j.spi.OooO0OO_2;
import org.apache.xmlbeans.SimpleValue;

/**
 * A Function that maps a source value to a target value via a simple transformation.
 */
public final class SimpleValueFunction implements Function<Object, Object> {

    public final int kind;

    public SimpleValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        switch (kind) {
            case 0: return ((SimpleValue) source).getStringValue();
            case 1: {
                Locale locale = (Locale) source;
                OooO0OO_2 logger = LocaleRegistry.logger;
                // Each call yields a separate, empty map.
                return new WeakHashMap<>();
            }
            // Any kind other than 0 or 1 lands here and needs a QNameRegistry.Entry source; the
            // entry's key is returned as is.
            default: {
                QNameRegistry.Entry entry = (QNameRegistry.Entry) source;
                Map<QName, Integer> map = QNameRegistry.ids;
                return entry.key;
            }
        }
    }
}
