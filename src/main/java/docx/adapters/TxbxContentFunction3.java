/*
 * Maps an index to a child of text-box content. Case 0 inserts a new custom-XML
 * move-to-range-start at the index and returns it, so repeated calls grow the list. Any other case
 * reads the existing proof-error entry at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentFunction3 implements Function {
    
    public final int caseIndex;
    public final CTTxbxContentImpl element;
    
    public TxbxContentFunction3(final CTTxbxContentImpl _element, final int _caseIndex) {
        
        caseIndex = _caseIndex;
        element = _element;
        
    }
    
    @Override
    public final Object apply(final Object index) {
        
        switch (caseIndex) {
            
            case 0 : return element.insertNewCustomXmlMoveToRangeStart((int) index);
            
            default : return element.getProofErrArray((int) index);
            
        }
        
    }
    
}
