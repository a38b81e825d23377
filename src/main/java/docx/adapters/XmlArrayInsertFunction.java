/*
 * Maps an Integer index to a WordprocessingML element for one fixed kind. Kinds 0, 1 and 3 create
 * and return a new element at that index, while kind 2 and the default return an existing style or
 * grid-before entry. Each case casts the stored object to its own class, so the object must match
 * the kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/**
 * Function which accesses an XML implementation to insert or retrieve
 * an element of the array with the specified "kind" at the 
 * index passed to the apply() method.
 *
 */
public final class XmlArrayInsertFunction implements Function {
  
  public final int kind;
  
  public final XmlComplexContentImpl impl;
  
  public XmlArrayInsertFunction(final XmlComplexContentImpl impl, 
      final int kind) {
    this.kind = kind;
    this.impl = impl;
  }
  
  @Override
  public Object apply(Object l) {
    
    // A null or non-Integer argument fails at the cast or unboxing before any element is touched.
    switch (kind) {
      
      case 0:
        return ((CTFFDataImpl) impl).insertNewExitMacro(((Integer) l).intValue());
      case 1:
        return ((CTRubyContentImpl) impl).insertNewMoveToRangeEnd(((Integer) l).intValue());
      case 2:
        // Kind 2 only reads, so repeated calls leave the styles part unchanged.
        return ((CTStylesImpl) impl).getStyleArray(((Integer) l).intValue());
      case 3:
        return ((CTTblImpl) impl).insertNewProofErr(((Integer) l).intValue());
      // Any kind other than 0 to 3, negatives included, casts to CTTrPrBaseImpl here.
      default:
        return ((CTTrPrBaseImpl) impl).getGridBeforeArray(((Integer) l).intValue());
    
    }
    
  }

}
