/*
 * Reads one value from its argument by fixed selector. Selectors 0 and 1 take a BigInteger from an
 * oo0o0Oo_2, selector 2 applies DomImpl.OooOoO0 to a DomImpl.OooO00o_2, and other selectors take a
 * String from an oo0o0Oo_2.
 */
package app.clientdata.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Converts XML values to various types based on selector.
 */
public final class XmlValueConverter2 implements Function {
    public final int selector;
    public XmlValueConverter2(int selector) { this.selector = selector; }

    @Override
    public Object apply(Object arg0) {
        switch (selector) {
            case 0: return ((org.apache.xmlbeans.oo0o0Oo_2) arg0).getBigIntegerValue();
            // Same call as selector 0, so both give equal results for the same argument.
            case 1: return ((org.apache.xmlbeans.oo0o0Oo_2) arg0).getBigIntegerValue();
            case 2: return DomImpl.OooOoO0((DomImpl.OooO00o_2) arg0);
            // Selector 3 and any value outside 0 to 2 return the string value.
            default: return ((org.apache.xmlbeans.oo0o0Oo_2) arg0).getStringValue();
        }
    }
}
