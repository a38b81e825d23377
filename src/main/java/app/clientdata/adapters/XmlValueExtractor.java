package app.clientdata.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extracts a value from its argument; {@code kind} selects the extraction.
 */
public final class XmlValueExtractor implements Function {

    public final int kind;

    public XmlValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0:  return ((SimpleValue) arg).getBigIntegerValue();
            case 1: {
                // First child element, or null if there are no element children.
                Node node = DomImpl.Oooo0oO((DomImpl.OooO00o_2) arg);
                // Steps with DomImpl.Oooo0oo until a node of type ELEMENT_NODE appears; other node
                // types are passed over, and running out of nodes returns null.
                while (node != null) {
                    DomImpl.OooO00o_2 dom = (DomImpl.OooO00o_2) node;
                    if (dom.OooOooo() == Node.ELEMENT_NODE) {
                        return (Element) node;
                    }
                    node = DomImpl.Oooo0oo(dom);
                }
                return null;
            }
            // Every kind other than 1 needs a SimpleValue argument; anything else throws
            // ClassCastException.
            default: return ((SimpleValue) arg).getStringValue();
        }
    }
}
