package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * TxbxContentFunction.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * Kind 2 inserts a comment range start; kind 3 reads a move-to range start.
 * @see CTTxbxContentImpl
 */
public record TxbxContentFunction(CTTxbxContentImpl target, int kind) implements Function {
    /**
     * Kinds 0 and 3 read and any other kind inserts. A non-Integer argument throws ClassCastException.
     */
    public Object apply(Object o) {
        final Object result;
        switch(kind){
            case 0:
                result = target.getDelArray((Integer) o);
                break;
            // o must be a non-null Integer, or the cast or unboxing throws.
            case 2:
                return target.insertNewCommentRangeStart(((Integer) o).intValue());
            case 3:
                return target.getMoveToRangeStartArray(((Integer) o).intValue());
            default:
                result = target.insertNewMoveFromRangeStart((Integer) o);

        }
        return result;
    }
}
