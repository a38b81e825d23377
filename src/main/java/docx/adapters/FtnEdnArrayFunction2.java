/*
 * Wraps a footnote or endnote element as a raw Function from index to child. Case 0 reads an
 * existing custom-XML delete-range-end entry. Any other case inserts a new move-from-range-end at
 * that index and returns it, which changes the element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnArrayFunction2 implements Function {
    
    public final int caseIndex;
    public final CTFtnEdnImpl element;
    
    public FtnEdnArrayFunction2(final CTFtnEdnImpl _element, final int _caseIndex) {
        
        caseIndex = _caseIndex;
        element = _element;
        
    }
    
    @Override
    public final Object apply(final Object index) {
        
        switch (caseIndex) {
            
            case 0 : return element.getCustomXmlDelRangeEndArray((int) index);
            
            default : return element.insertNewMoveFromRangeEnd((int) index);
            
        }
        
    }
    
}
