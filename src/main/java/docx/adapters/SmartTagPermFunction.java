/*
 * Exposes a CTSmartTagRunImpl as a raw Function of an Integer index. Kind 0 reads a permEnd
 * element, and any other kind inserts and returns a new r element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * SmartTagPermFunction.java
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTSmartTagRunImpl
 */
public record SmartTagPermFunction(CTSmartTagRunImpl target, int kind) implements Function {
    public Object apply(Object o) {
        final Object result;
        // Only the default branch modifies the target.
        switch(kind){
            case 0:
                result = target.getPermEndArray((Integer) o);
                break;
            default:
                result = target.insertNewR((Integer) o);
        }
        return result;
    }
}
