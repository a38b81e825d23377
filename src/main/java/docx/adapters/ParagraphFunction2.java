/*
 * Exposes a CTPImpl as a raw Function of an Integer index. It either inserts a new ins element
 * (kind 0) or reads a comment range end (any other kind).
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * ParagraphFunction2.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTPImpl
 */
public record ParagraphFunction2(CTPImpl target, int kind) implements Function {

    public Object apply(Object o) {
        final Object result;
        switch(kind){
            case 0:
                // Each call with kind 0 adds one more element to the paragraph.
                result = target.insertNewIns((Integer) o);
                break;
            default:
                result = target.getCommentRangeEndArray((Integer) o);

        }
        return result;
    }
}
