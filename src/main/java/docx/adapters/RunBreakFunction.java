/*
 * Exposes a CTRImpl as a raw Function of an Integer index. Kind 0 inserts a new last-rendered page
 * break, kind 1 reads an annotation ref, and any other kind inserts a new monthShort element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * RunBreakFunction.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTRImpl
 */
public record RunBreakFunction(CTRImpl target, int kind) implements Function{

    public Object apply(Object o) {
        final Object result;
        // Two of the three branches change the run. Only kind 1 leaves it as it is.
        switch(kind){
            case 0:
                result = target.insertNewLastRenderedPageBreak((Integer) o);
                break;
            case 1:
                result = target.getAnnotationRefArray((Integer) o);
                break;
            default:
                result = target.insertNewMonthShort((Integer) o);

        }
        return result;
    }
}
