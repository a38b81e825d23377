/*
 * Maps an index to a child of a table cell. Case 0 reads the custom-XML insert-range-end entry at
 * that index. Every other case inserts a new nested table there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction3 implements Function {
    
    public final int caseIndex;
    public final CTTcImpl element;
    
    public TcFunction3(final CTTcImpl _element, final int _caseIndex) {
        
        caseIndex = _caseIndex;
        element = _element;
        
    }
    
    @Override
    public final Object apply(final Object index) {
        
        switch (caseIndex) {
            
            case 0 : return element.getCustomXmlInsRangeEndArray((int) index);
            
            default : return element.insertNewTbl((int) index);
            
        }
        
    }
    
}
