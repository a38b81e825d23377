package xmlbeans.typemarkers;

import org.apache.xmlbeans.XmlObject;

/**
 * Marker interface extending XmlObject.
 */
public interface XmlObjectMarker extends XmlObject { }
