package xmlutil;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import xmlparser.XmlEntityResolver;
import xmlparser.XmlParserFactories;

import org.w3c.dom.Element;

/** Prepares XML document builders. */
public final class XmlDocuments {
    /** A preconfigured {@link DocumentBuilder} instance. */
    public static final DocumentBuilder builder = createBuilder();

    /**
     * Declares a namespace prefix {@code xmlns:[prefix]} in {@code element}.
     */
    public static void declareNamespace(Element element, String prefix, String namespaceUri) {
        // DOM requires xmlns-prefixed attributes to be in the XMLNS namespace, so any other
        // namespace URI would make setAttributeNS throw NAMESPACE_ERR.
        element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:".concat(prefix), namespaceUri);
    }

    // creates and preconfigures a document builder
    public static DocumentBuilder createBuilder() {
        try {
            DocumentBuilder builder = XmlParserFactories.factory.newDocumentBuilder();
            builder.setEntityResolver(new XmlEntityResolver(0));
            builder.setErrorHandler(new XmlParserFactories.QuietErrorHandler());
            return builder;
        } catch (ParserConfigurationException e) {
            // This is unchecked so the static builder field can use this method; a failure there
            // surfaces as ExceptionInInitializerError when the class loads.
            throw new IllegalStateException("cannot create a DocumentBuilder", e);
        }
    }
}
