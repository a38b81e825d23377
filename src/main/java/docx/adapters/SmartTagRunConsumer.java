/*
 * Removes the entry at a given index from one of two lists of a smart-tag run element, chosen by
 * the case number given at construction. Case 0 targets comment range starts, and any other value
 * targets math paragraphs.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunConsumer implements Consumer {
    
    public final int caseIndex;
    public final CTSmartTagRunImpl element;
    
    public SmartTagRunConsumer(final CTSmartTagRunImpl _element, final int _caseIndex) {
        
        caseIndex = _caseIndex;
        element = _element;
        
    }
    
    @Override
    public final void accept(final Object index) {
        
        switch (caseIndex) {
            
            case 0 : element.removeCommentRangeStart((int) index);
            break;
            
            default : element.removeOMathPara((int) index);
            
        }
        
    }
    
}
