package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * TblFunction.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * Kind 2 inserts an Sdt element; kind 3 reads a move-to range start.
 *
 * @see CTTblImpl
 */
public record TblFunction(CTTblImpl target, int kind) implements Function{
    /**
     * Kinds 0 and 3 read an existing element. Any other kind inserts a new one at the index.
     */
    public Object apply(Object o){
        final Object result;
        switch(kind){
            case 0:
                result = target.getMoveToRangeEndArray((Integer) o);
                break;
            // A non-Integer o throws ClassCastException, and a null o throws NullPointerException.
            case 2:
                return target.insertNewSdt(((Integer) o).intValue());
            case 3:
                return target.getMoveToRangeStartArray(((Integer) o).intValue());
            default:
                result = target.insertNewCustomXmlInsRangeEnd((Integer) o);

        }
        return result;
    }
}
