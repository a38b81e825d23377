/*
 * Exposes a CTFtnEdnImpl as a raw Function of an Integer index. Kind 0 inserts a new custom-XML
 * move-to range end there, and every other kind reads the ins element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * FtnEdnFunction
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTFtnEdnImpl
 */
public record FtnEdnFunction(CTFtnEdnImpl target, int kind) implements Function {

    public Object apply(Object o){
        final Object result;
        // Kind is a final record component, so a given instance always takes the same branch.
        switch(kind){
            case 0:
                result = target.insertNewCustomXmlMoveToRangeEnd((Integer) o);
                break;
            default:
                result = target.getInsArray((Integer) o);
        }
        return result;
    }
}
