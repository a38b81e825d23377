/*
 * Declares no members, so implementations need only meet the XmlObject contract.
 */
package office.xmlobjects;

import org.apache.xmlbeans.XmlObject;

public interface XmlNodeDelta extends XmlObject {
}
