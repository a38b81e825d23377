/*
 * Exposes a CTRunTrackChangeImpl as a raw Function of an Integer index with four branches that
 * alternate reads and inserts. Kind 0 reads a move-from range end, kind 1 inserts an oMath, kind 2
 * reads from the R2 array, and any other kind inserts a d element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * RunTrackChangeArrayFunction.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTRunTrackChangeImpl
 */
public record RunTrackChangeArrayFunction(CTRunTrackChangeImpl target, int kind) implements Function{

    public Object apply(Object o) {
        final Object result;
        // Kinds 1 and 3 and up modify the target, while kinds 0 and 2 only read.
        switch(kind){
            case 0:
                result = target.getMoveFromRangeEndArray((Integer) o);
                break;
            case 1:
                result = target.insertNewOMath((Integer) o);
                break;
            case 2:
                result = target.getR2Array((Integer) o);
                break;
            default:
                result = target.insertNewD((Integer) o);

        }
        return result;
    }
}
