/*
 * Exposes a CTParaRPrImpl as a raw Supplier that reports how many eastAsianLayout children (kind
 * 0) or smallCaps children (any other kind) the target holds.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * ParaRPrCountSupplier.java
 * Type of function for Supplier&lt;Integer&gt;.
 * @see CTParaRPrImpl
 */
public record ParaRPrCountSupplier(CTParaRPrImpl target, int kind)  implements Supplier{
    public Object get() {
        // The int count is boxed, so get never returns null.
        final Integer result;
        switch(kind){
            case 0:
                result = target.sizeOfEastAsianLayoutArray();
                break;
            default:
                result = target.sizeOfSmallCapsArray();
        }
        return result;
    }
}
