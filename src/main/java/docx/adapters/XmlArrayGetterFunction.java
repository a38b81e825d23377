package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Function which, depending on its "kind", either gets an element of an array
 * of a body or inserts a new element at the index passed to the apply() method.
 *
 */
public final class XmlArrayGetterFunction implements Function {

  public final int kind;
  
  public final CTBodyImpl impl;
  
  public XmlArrayGetterFunction(final CTBodyImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public Object apply(Object l) {
    
    // Only kind 0 reads without side effects. Any other kind inserts a new moveTo element into the
    // body on every call, so repeated apply() calls keep growing it.
    switch (kind) {
      
      case 0:
        return impl.getDelArray(((Integer) l).intValue());
      default:
        return impl.insertNewMoveTo(((Integer) l).intValue());
    
    }
    
  }

}
