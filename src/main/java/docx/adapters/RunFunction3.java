/*
 * Exposes a CTRImpl as a raw Function of an Integer index. Kind 0 reads the continuation separator
 * there, and any other kind inserts and returns a new cr element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * RunFunction3.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTRImpl
 */
public record RunFunction3(CTRImpl target, int kind) implements Function{
    public Object apply(Object o) {
        final Object result;
        // Only kind 0 leaves the run unchanged.
        switch(kind){
            case 0:
                result = target.getContinuationSeparatorArray((Integer) o);
                break;
            default:
                result = target.insertNewCr((Integer) o);

        }
        return result;
    }

}
