/*
 * Exposes a CTRunTrackChangeImpl as a raw Function of an Integer index. Kind 0 reads an nary
 * element, kind 1 inserts a new sSubSup, and any other kind reads a moveTo element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * RunTrackChangeNaryFunction.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTRunTrackChangeImpl
 */
public record RunTrackChangeNaryFunction(CTRunTrackChangeImpl target, int kind) implements Function {

    public Object apply(Object o) {
        final Object result;
        // Kind 1 is the only branch that changes the target.
        switch(kind){
            case 0:
                result = target.getNaryArray((Integer) o);
                break;
            case 1:
                result = target.insertNewSSubSup((Integer) o);
                break;
            default:
                result = target.getMoveToArray((Integer) o);

        }
        return result;
    }
}
