/*
 * Exposes a CTSdtContentCellImpl as a raw Function of an Integer index. Kind 0 inserts and returns
 * a new permStart, and any other kind reads the commentRangeStart at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * SdtCellFunction.java
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTSdtContentCellImpl
 */
public record SdtCellFunction(CTSdtContentCellImpl target, int kind) implements Function{
    public Object apply(Object o){
        final Object result;
        // Kind is fixed at construction, so each instance always takes one branch.
        switch(kind){
            case 0:
                result = target.insertNewPermStart((Integer) o);
                break;
            default:
                result = target.getCommentRangeStartArray((Integer) o);
        }
        return result;
    }

}
