package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Consumer which invokes a remover method selected by the "kind" of operation
 * to perform, with the index at which the element will be removed.
 *
 */
public final class XmlArrayRemoveConsumer implements Consumer {

  public final int kind;
  
  public final CTDirContentRunImpl impl;
  
  public XmlArrayRemoveConsumer(final CTDirContentRunImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * o must be a non-null Integer. Any other value fails on the cast or unboxing before anything is
   * removed.
   */
  @Override
  public void accept(Object o) {
    
    switch (kind) {
      case 0:
        impl.removeProofErr(((Integer) o).intValue());
        break;
      // All kinds except 0 remove from customXmlMoveToRangeEnd, not from proofErr.
      default:
        impl.removeCustomXmlMoveToRangeEnd(((Integer) o).intValue());
    }
    
  }

}
