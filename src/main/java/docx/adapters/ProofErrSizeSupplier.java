/*
 * Counts one of two arrays on a CTDirContentRunImpl. Kind 0 reads the proof-error array and any
 * other kind reads the custom XML move-to range end array; the count comes back boxed as Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Supplier which invokes a size-getter method selected by the "kind" of
 * operation to perform.
 *
 */
public final class ProofErrSizeSupplier implements Supplier {

  public final int kind;
  
  public final CTDirContentRunImpl impl;
  
  public ProofErrSizeSupplier(final CTDirContentRunImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public Object get() {
    int r_val = 0;
    
    switch (kind) {
      
      case 0:
        r_val = impl.sizeOfProofErrArray();
        break;
      // Any nonzero kind, negative values too, ends up here.
      default:
        r_val = impl.sizeOfCustomXmlMoveToRangeEndArray();
      
    }
    
    return r_val;
  }
  

}
