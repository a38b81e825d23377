/*
 * Exposes a CTSdtContentRunImpl as a raw Function of an Integer index with three branches. Kind 0
 * inserts a custom-XML del range start, kind 1 reads a fldSimple element, and any other kind
 * inserts a comment range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * SdtRunFunction.java
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTSdtContentRunImpl
 */
public record SdtRunFunction(CTSdtContentRunImpl target, int kind) implements Function {

    public Object apply(Object o) {
        final Object result;
        // Kinds 0 and 2 and up modify the content, while kind 1 only reads.
        switch(kind){
            case 0:
                result = target.insertNewCustomXmlDelRangeStart((Integer) o);
                break;
            case 1:
                result = target.getFldSimpleArray((Integer) o);
                break;
            default:
                result = target.insertNewCommentRangeStart((Integer) o);
        }
        return result;
    }
}
