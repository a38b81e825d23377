/*
 * Exposes a CTRunTrackChangeImpl as a raw Supplier that reports the number of limUpp children for
 * kind 0, or of eqArr children for any other kind.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * RunTrackChangeCountSupplier.java
 *
 * Type of function for Supplier&lt;Integer&gt;.
 * @see CTRunTrackChangeImpl
 */
public record RunTrackChangeCountSupplier(CTRunTrackChangeImpl target, int kind) implements Supplier{
    @Override
    public Object get() {
        // Counts are boxed, so get returns a non-null Integer.
        final Integer result;
        switch(kind){
            case 0:
                result = target.sizeOfLimUppArray();
                break;
            default:
                result = target.sizeOfEqArrArray();
        }
        return result;
    }
}
