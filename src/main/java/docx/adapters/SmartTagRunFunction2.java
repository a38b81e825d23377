/*
 * Exposes a CTSmartTagRunImpl as a raw Function of an Integer index with three branches. Kind 0
 * reads a commentRangeStart, kind 1 inserts a new permEnd, and any other kind reads an oMathPara
 * element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * SmartTagRunFunction2.java
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTSmartTagRunImpl
 */
public record SmartTagRunFunction2(CTSmartTagRunImpl target, int kind) implements Function {

    public Object apply(Object o) {
        final Object result;
        // Kind 1 is the only branch that changes the target.
        switch(kind){
            case 0:
                result = target.getCommentRangeStartArray((Integer) o);
                break;
            case 1:
                result = target.insertNewPermEnd((Integer) o);
                break;
            default:
                result = target.getOMathParaArray((Integer) o);
        }
        return result;
    }
}
