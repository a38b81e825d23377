package app.clientdata.adapters;

import java.util.function.Function;

import org.apache.poi.util.LocaleID;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.Cur;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.w3c.dom.DocumentFragment;

/**
 * A Function that maps a source object to a result via a named method call.
 */
public final class ValueMapper implements Function<Object, Object> {

    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        switch (kind) {
            case 0: return ((SimpleValue) source).getStringValue();
            // This returns null when the property is unset. A null key throws
            // NullPointerException.
            case 1: return System.getProperty((String) source);
            case 2: return ((LocaleID) source).getLcid();
            case 3: {
                // builds a new document fragment in the node's store
                Cur store = ((DomImpl.Dom) source).OooOOo().Oooo0O0();
                // The node is taken between the two calls on the cursor. The cast throws
                // ClassCastException if that node is not a DocumentFragment.
                store.OooO0oO();
                DomImpl.Dom node = store.OooOo0();
                store.o0OoOo0();
                return (DocumentFragment) node;
            }
            // Any kind other than 0 to 3 reads the string value, the same as kind 0.
            default: return ((SimpleValue) source).getStringValue();
        }
    }
}
