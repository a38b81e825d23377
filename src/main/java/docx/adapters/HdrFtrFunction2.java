/*
 * Exposes a CTHdrFtrImpl as a raw Function of an Integer index. It returns either a newly inserted
 * bookmark end or an existing proof-error element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * HdrFtrFunction2.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTHdrFtrImpl
 */
public record HdrFtrFunction2(CTHdrFtrImpl target, int kind) implements Function{

    public Object apply(Object o) {
        final Object result;
        // Only kind 0 inserts. Every other value, negative ones included, reads.
        switch(kind){
            case 0:
                result = target.insertNewBookmarkEnd((Integer) o);
                break;
            default:
                result = target.getProofErrArray((Integer) o);

        }
        return result;
    }
}
