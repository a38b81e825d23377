package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * BiConsumer which invokes a setter method selected by the "kind" of operation
 * to perform, with the index at which the array will be set and the element to
 * set at said index.
 *
 */
public final class XmlArraySetterConsumer implements BiConsumer {

  public final int kind;
  
  public final CTDirContentRunImpl impl;
  
  public XmlArraySetterConsumer(final CTDirContentRunImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * o must be a non-null Integer, because null fails on unboxing. u must be of the element type of
   * the chosen array, or the cast throws before anything is set.
   */
  @Override
  public void accept(Object o, Object u) {
    switch(kind) {
      
      case 0:
        impl.setProofErrArray(((Integer) o).intValue(), 
          (CTProofErr) u);
        break;
      // Every kind other than 0, negatives included, writes into the customXmlMoveToRangeEnd
      // array.
      default:
        impl.setCustomXmlMoveToRangeEndArray(((Integer) o).intValue(), 
           (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) u);
        
    }
    
  }

}
