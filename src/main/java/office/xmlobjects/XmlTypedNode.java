/*
 * Extends XmlObject with a single extra method, getType, that returns a String.
 */
package office.xmlobjects;

import org.apache.xmlbeans.XmlObject;

public interface XmlTypedNode extends XmlObject {
   String getType();
}
