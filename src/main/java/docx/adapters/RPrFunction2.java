/*
 * Maps an Integer position to a run-properties element, inserting or reading according to the
 * selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction2 implements Function {
    public final int selector;

    public final CTRPrImpl target;

    public RPrFunction2(CTRPrImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 inserts a vanish element at x, 1 returns the existing effect element at x,
        // and any other value inserts a bdr element at x. The insert branches return the element
        // they create, so callers can fill it in.
        switch(selector){
            case 0:{
                int i=(Integer)x;
                return ((CTRPrImpl)arg).insertNewVanish(i);
            }

            case 1:{
                return ((CTRPrImpl) arg).getEffectArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTRPrImpl)arg).insertNewBdr(i);
            }

        }

    }
}
