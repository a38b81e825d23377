package app.clientdata.adapters;

import java.util.function.Function;

/**
 * XmlValueReader.
 *
 * Lambda adaptateur pour lire la valeur Java d'un élément XMLBeans :
 * index 0 pour un BigInteger, sinon une String.
 */
public final class XmlValueReader implements Function<Object, Object> {

    public final int index;

    public XmlValueReader(final int index) {
        this.index = index;
    }

    @Override
    public Object apply(final Object elem) {
        // Both branches cast elem to the same type, so any other type throws ClassCastException.
        // Only index 0 yields a BigInteger.
        switch (this.index) {
            case 0:
                return ((org.apache.xmlbeans.SimpleValue) elem).getBigIntegerValue();
            default:
                return ((org.apache.xmlbeans.SimpleValue) elem).getStringValue();
        }
    }
}
