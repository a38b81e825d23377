package xmlbeans.xmlmarkers;

import org.apache.xmlbeans.XmlObject;

/**
 * Marker interface extending XmlObject.
 */
public interface XmlTypeMarker extends XmlObject { }
