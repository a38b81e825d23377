package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * TxbxContentFunction.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTTxbxContentImpl
 */
public record TxbxContentFunction(CTTxbxContentImpl target, int kind) implements Function {
    /**
     * Kind 0 reads and any other kind inserts. A non-Integer argument throws ClassCastException.
     */
    public Object apply(Object o) {
        final Object result;
        switch(kind){
            case 0:
                result = target.getDelArray((Integer) o);
                break;
            default:
                result = target.insertNewMoveFromRangeStart((Integer) o);

        }
        return result;
    }
}
