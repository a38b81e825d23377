/*
 * Writes into one of two indexed lists of a hyperlink element through a raw BiConsumer; the case
 * number fixed at construction chooses the list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArraySetter2 implements BiConsumer {
    
    public final int caseIndex;
    public final CTHyperlinkImpl element;
    
    public HyperlinkArraySetter2(final CTHyperlinkImpl _element, final int _caseIndex) {
        
        caseIndex = _caseIndex;
        element = _element;
        
    }
    
    @Override
    public final void accept(final Object index, final Object content) {
        
        // Only caseIndex 0 selects the first list. Any other value, including negatives, selects
        // the second, and content must then be an CTRunTrackChange.
        switch (caseIndex) {
            
            // The cast unboxes index, so it must be a non-null Integer. The XmlBeans setter
            // replaces the entry already at that position and does not append a new one.
            case 0 : element.setCustomXmlMoveFromRangeEndArray((int) index, (CTMarkup) content);
            break;
            
            default : element.setMoveFromArray((int) index, (CTRunTrackChange) content);
            
        }
        
    }
    
}
