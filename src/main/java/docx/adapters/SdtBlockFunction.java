/*
 * Exposes a CTSdtContentBlockImpl as a raw Function of an Integer index. Kind 0 inserts a new
 * permEnd there and returns it, and any other kind returns the existing moveFrom element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * SdtBlockFunction.java
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTSdtContentBlockImpl
 */
public record SdtBlockFunction(CTSdtContentBlockImpl target, int kind) implements Function{
    public Object apply(Object o){
        final Object result;
        // Both branches need a non-null Integer argument.
        switch(kind){
            case 0:
                result = target.insertNewPermEnd((Integer) o);
                break;
            default:
                result = target.getMoveFromArray((Integer) o);
        }
        return result;
    }

}
