/*
 * Exposes a CTRPrImpl as a raw Function of an Integer index. Kind 0 reads a cs element, kind 1
 * inserts a new vertAlign element, and any other kind reads a w element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * RunPropertiesFunction.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTRPrImpl
 */
public record RunPropertiesFunction(CTRPrImpl target, int kind) implements Function{

    public Object apply(Object o) {
        final Object result;
        // Only kind 1 modifies the properties.
        switch(kind){
            case 0:
                result = target.getCsArray((Integer) o);
                break;
            case 1:
                result = target.insertNewVertAlign((Integer) o);
                break;
            default:
                result = target.getWArray((Integer) o);

        }
        return result;
    }
}
