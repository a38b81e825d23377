/*
 * Extracts a value from its argument as a raw Function, with kind fixed at construction: the
 * string or BigInteger value of a SimpleValue, a static DomImpl call on a node, a boolean test on
 * a node, or a QName passed to QNameConverter.
 */
package app.clientdata.adapters;

import java.util.function.Function;

import QNameSupport.QNameConverter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Extracts a value from an XML value, DOM node or QName; {@code kind}
 * selects the extraction.
 */
public final class XmlNodeValueExtractor implements Function {

    public final int kind;

    public XmlNodeValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0: return ((SimpleValue) arg).getStringValue();
            case 1: return ((SimpleValue) arg).getBigIntegerValue();
            case 2: return DomImpl.OoooO0((DomImpl.OooO00o_2) arg);
            case 3: { // element nodes only: queries the temporary cursor's locale state
                DomImpl.OooO00o_2 dom = (DomImpl.OooO00o_2) arg;
                int nodeType = dom.OooOooo();
                boolean result = false;
                // Nodes of any other type return false at once, without obtaining a cursor.
                if (nodeType == org.w3c.dom.Node.ELEMENT_NODE) {
                    org.apache.xmlbeans.impl.store.OooOOO0_2 cur = dom.OooOOOO();
                    org.apache.xmlbeans.impl.store.o00Oo00_2 saved = cur.OooO0O0_4.OooO;
                    // True only when saved is non-null and its o00ooo check passes; a null saved
                    // gives false.
                    if (saved != null && saved.o00ooo()) {
                        result = true;
                    }
                    // Runs after the check on both outcomes, whether saved was null or not.
                    cur.o0OoOo0();
                }
                return result;
            }
            default: return QNameConverter.convert((QName) arg);
        }
    }
}
