/*
 * Exposes a CTSimpleFieldImpl as a raw Function of an Integer index. Kind 0 reads a proofErr
 * element, and any other kind inserts and returns a new custom-XML del range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * SimpleFieldFunction2.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTSimpleFieldImpl
 */
public record SimpleFieldFunction2(CTSimpleFieldImpl target, int kind) implements Function {

    public Object apply(Object o) {
        final Object result;
        // Only a nonzero kind changes the field.
        switch(kind){
            case 0:
                result = target.getProofErrArray((Integer) o);
                break;
            default:
                result = target.insertNewCustomXmlDelRangeStart((Integer) o);

        }
        return result;
    }
}
