/*
 * Exposes a CTHyperlinkImpl as a raw Function of an Integer index. Here kind 0 reads a move-from
 * range end, and any other kind inserts a new custom-XML move-to range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * HyperlinkRangeFunction.java
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTHyperlinkImpl
 */
public record HyperlinkRangeFunction(CTHyperlinkImpl target, int kind) implements Function {

    public Object apply(Object o) {
        final Object result;
        switch(kind){
            case 0:
                // The argument must be a non-null Integer, or the cast or the unboxing throws.
                result = target.getMoveFromRangeEndArray((Integer) o);
                break;
            default:
                result = target.insertNewCustomXmlMoveToRangeStart((Integer) o);
        }
        return result;
    }
}
