/*
 * Maps an Integer position to an element of a fixed CTSdtContentCellImpl, reading or inserting
 * according to the selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellFunction2 implements Function {
    public final int selector;

    public final CTSdtContentCellImpl target;

    public SdtCellFunction2(CTSdtContentCellImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 returns the existing moveFromRangeStart element at x, which needs x below
        // that count. Any other value inserts an oMathPara element at x and returns it, growing
        // the oMathPara list by one on each call.
        switch(selector){
            case 0:{
                return ((CTSdtContentCellImpl) arg).getMoveFromRangeStartArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTSdtContentCellImpl)arg).insertNewOMathPara(i);
            }

        }

    }
}
