/*
 * Applies one of three indexed operations to a fixed paragraph run-properties object, using the
 * Integer argument of apply() as the position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction3 implements Function {
    public final int selector;

    public final CTParaRPrImpl target;

    public ParaRPrFunction3(CTParaRPrImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 inserts a new emboss element at index x and returns it, 1 returns the
        // existing U element at x, and any other value inserts a new BCs element at x. A null x
        // throws NullPointerException on unboxing, and a non-Integer x throws ClassCastException.
        switch(selector){
            case 0:{
                int i=(Integer)x;
                return ((CTParaRPrImpl)arg).insertNewEmboss(i);
            }
            case 1:{
                return ((CTParaRPrImpl) arg).getUArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTParaRPrImpl)arg).insertNewBCs(i);
            }

        }

    }
}
