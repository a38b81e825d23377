/*
 * Exposes a CTParaRPrImpl as a raw BiConsumer of an Integer index and a value. Kind 0 sets a cs
 * element from a CTOnOff, and other kinds set an effect element from a CTTextEffect.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * ParaRPrEffectConsumer.java
 * Type of function for BiConsumer&lt;Integer, Object&gt;.
 * @see CTParaRPrImpl
 */
public record ParaRPrEffectConsumer(CTParaRPrImpl target, int kind) implements BiConsumer {

    public void accept(Object o, Object x) {
        switch(kind){
            case 0:
                target.setCsArray((Integer) o, (CTOnOff) x);
                break;
            default:
                // The value's required type depends on kind. For example, a CTOnOff passed with
                // kind 1 fails the cast in setEffect with ClassCastException.
                setEffect(o, x);
        }
    }

    /**
     * Both casts happen before the target is touched.
     */
    private void setEffect(Object o, Object x){
        final Integer field = (Integer) o;
        final CTTextEffect effect = (CTTextEffect) x;
        this.target.setEffectArray(field, effect);
    }
}
