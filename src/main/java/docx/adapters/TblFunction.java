package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * TblFunction.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 *
 * @see CTTblImpl
 */
public record TblFunction(CTTblImpl target, int kind) implements Function{
    /**
     * Kind 0 reads an existing element. Any other kind inserts a new one at the index.
     */
    public Object apply(Object o){
        final Object result;
        switch(kind){
            case 0:
                result = target.getMoveToRangeEndArray((Integer) o);
                break;
            default:
                result = target.insertNewCustomXmlInsRangeEnd((Integer) o);

        }
        return result;
    }
}
