/*
 * Returns a result from one of three sources by fixed selector: the string value of an oo0o0Oo_2,
 * the language tag of a LocaleID, or DomImpl.Oooo0oo on a DomImpl.OooO00o_2.
 */
package app.clientdata.adapters;

import java.util.function.Function;

import org.apache.poi.util.LocaleID;
import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Converts XML/locale objects to String based on selector.
 */
public final class XmlStringConverter implements Function {
    public final int selector;
    public XmlStringConverter(int selector) { this.selector = selector; }

    @Override
    public Object apply(Object arg0) {
        switch (selector) {
            case 0: return ((org.apache.xmlbeans.oo0o0Oo_2) arg0).getStringValue();
            case 2: return ((LocaleID) arg0).getLanguageTag();
            // Selector 1, like every value other than 0 and 2, reaches this branch and needs a
            // DomImpl.OooO00o_2 argument.
            default: return DomImpl.Oooo0oo((DomImpl.OooO00o_2) arg0);
        }
    }
}
