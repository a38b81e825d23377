/*
 * Maps an index to a child of a smart-tag run through a raw Function. Case 0 inserts a new
 * move-to-range-end at that index and returns it, shifting later entries. Any other case only
 * reads the existing bookmark start at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction4 implements Function {
    
    public final int caseIndex;
    public final CTSmartTagRunImpl element;
    
    public SmartTagRunFunction4(final CTSmartTagRunImpl _element, final int _caseIndex) {
        
        caseIndex = _caseIndex;
        element = _element;
        
    }
    
    @Override
    public final Object apply(final Object index) {
        
        switch (caseIndex) {
            
            case 0 : return element.insertNewMoveToRangeEnd((int) index);
            
            default : return element.getBookmarkStartArray((int) index);
            
        }
        
    }
    
}
