/*
 * Holds three unrelated conversions picked by a fixed selector. The first reads a BigInteger from
 * an oo0o0Oo_2. The second counts loop steps on an object taken from a DomImpl.OooO00o_2. The
 * third applies QNameConverter.convert to a QName.
 */
package app.clientdata.adapters;

import java.util.function.Function;

import javax.xml.namespace.QName;

import QNameSupport.QNameConverter;

import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Computes a big integer value, a count of cursor steps or a QName conversion based on selector.
 */
public final class XmlNodeCounter implements Function {
    public final int selector;
    public XmlNodeCounter(int selector) { this.selector = selector; }

    @Override
    public Object apply(Object arg0) {
        switch (selector) {
            case 0: return ((org.apache.xmlbeans.oo0o0Oo_2) arg0).getBigIntegerValue();
            case 1: {
                    // The count is the number of true results o0OOO0o gives before its first
                    // false, so a first call returning false yields 0.
                    org.apache.xmlbeans.impl.store.OooOOO0_2 c = ((DomImpl.OooO00o_2) arg0).OooOOOO();
                    int n = 0;
                    while (c.o0OOO0o()) n++;
                    // o0OoOo0 is called once after the loop ends and before the count is returned;
                    // an exception inside the loop skips it.
                    c.o0OoOo0();
                    return n;
                }
            // Every selector except 0 and 1 expects a QName argument.
            default: return QNameConverter.convert((QName) arg0);
        }
    }
}
