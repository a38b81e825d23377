/*
 * Maps an Integer position to an element of a fixed run object.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction4 implements Function {
    public final int selector;

    public final CTRImpl target;

    public RunFunction4(CTRImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 reads the fldChar element at x; any other value inserts a dayLong element at
        // x and returns it. After each insert here, the count that ContentSizeSupplier with
        // selector 3 reports for the same run grows by one.
        switch(selector){
            case 0:{
                return ((CTRImpl) arg).getFldCharArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTRImpl)arg).insertNewDayLong(i);
            }

        }

    }
}
