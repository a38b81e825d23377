/*
 * Exposes a CTParaRPrOriginalImpl as a raw Function of an Integer index. Kind 0 returns the
 * existing w element there, and other kinds insert and return a new specVanish element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * ParaRPrOriginalWFunction.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * @see CTParaRPrOriginalImpl
 */
public record ParaRPrOriginalWFunction(CTParaRPrOriginalImpl target, int kind) implements Function {

    public Object apply(Object o) {
        final Object result;
        switch(kind){
            case 0:
                // The cast needs an Integer, and a null one throws when unboxed.
                result = target.getWArray((Integer) o);
                break;
            default:
                result = target.insertNewSpecVanish((Integer) o);

        }
        return result;
    }
}
