/*
 * Maps an index to a child of a table element. Case 0 returns the existing custom-XML
 * delete-range-end entry at that index. Any other case inserts a new move-from element there and
 * returns it, which alters the table.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction3 implements Function {
    
    public final int caseIndex;
    public final CTTblImpl element;
    
    public TblFunction3(final CTTblImpl _element, final int _caseIndex) {
        
        caseIndex = _caseIndex;
        element = _element;
        
    }
    
    @Override
    public final Object apply(final Object index) {
        
        switch (caseIndex) {
            
            case 0 : return element.getCustomXmlDelRangeEndArray((int) index);
            
            default : return element.insertNewMoveFrom((int) index);
            
        }
        
    }
    
}
