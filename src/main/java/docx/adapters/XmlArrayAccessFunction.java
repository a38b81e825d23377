/*
 * Maps an Integer index to a WordprocessingML element for one fixed kind. Kinds 0, 2, 3 and the
 * default return an existing element at that index, while kinds 1 and 4 create a new element there
 * and return it. The stored object is cast to the class each case names, so it must match the
 * kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;

/**
 * Function which accesses an XML implementation to retrieve or insert
 * an element of the array with the specified "kind" at the 
 * index passed to the apply() method.
 *
 */
public final class XmlArrayAccessFunction implements Function {
  
  public final int kind;
  
  public final XmlComplexContentImpl impl;
  
  public XmlArrayAccessFunction(final XmlComplexContentImpl impl, 
      final int kind) {
    this.kind = kind;
    this.impl = impl;
  }
  
  @Override
  public Object apply(Object l) {
    
    // The argument must be a non-null Integer. Anything else fails with ClassCastException or
    // NullPointerException before the element call.
    switch (kind) {
      
      case 0:
        return ((CTFFDataImpl) impl).getTextInputArray(((Integer) l).intValue());
      case 1:
        // Unlike the reading cases, this changes the document: applying kind 1 twice with index 0
        // adds two NumPicBullet elements.
        return ((CTNumberingImpl) impl).insertNewNumPicBullet(((Integer) l).intValue());
      case 2:
        return ((CTRubyContentImpl) impl).getMoveToArray(((Integer) l).intValue());
      case 3:
        return ((CTSdtComboBoxImpl) impl).getListItemArray(((Integer) l).intValue());
      case 4:
        return ((CTSdtContentBlockImpl) impl).insertNewProofErr(((Integer) l).intValue());
      default:
        return ((CTSdtEndPrImpl) impl).getRPrArray(((Integer) l).intValue());
    
    }
    
  }

}
