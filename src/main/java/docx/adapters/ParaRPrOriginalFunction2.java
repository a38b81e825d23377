/*
 * Exposes a CTParaRPrOriginalImpl as a raw Function of an Integer index with three branches. Kind
 * 0 inserts a new imprint, kind 1 reads a specVanish element, and any other kind inserts a new
 * szCs.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * ParaRPrOriginalFunction2.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTParaRPrOriginalImpl
 */
public record ParaRPrOriginalFunction2(CTParaRPrOriginalImpl target, int kind) implements Function {
    public Object apply(Object o) {
        final Object result;
        switch(kind){
            case 0:
                result = target.insertNewImprint((Integer) o);
                break;
            case 1:
                result = target.getSpecVanishArray((Integer) o);
                break;
            // Kinds 2 and up, and negative kinds, all land here.
            default:
                result = target.insertNewSzCs((Integer) o);


        }
        return result;
    }
}
