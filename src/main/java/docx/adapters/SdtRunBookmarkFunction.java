/*
 * Exposes a CTSdtContentRunImpl as a raw Function of an Integer index. Kind 0 reads the
 * bookmarkStart there, and any other kind inserts and returns a new dir element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * SdtRunBookmarkFunction.java
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTSdtContentRunImpl
 */
public record SdtRunBookmarkFunction(CTSdtContentRunImpl target, int kind) implements Function {

    public Object apply(Object o) {
        final Object result;
        // Only the default branch changes the target.
        switch(kind){
            case 0:
                result = target.getBookmarkStartArray((Integer) o);
                break;
            default:
                result = target.insertNewDir((Integer) o);
        }
        return result;
    }
}
