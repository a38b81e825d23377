/*
 * Maps an Integer position to an element of a fixed CTSimpleFieldImpl, inserting or reading
 * according to the selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction4 implements Function {
    public final int selector;

    public final CTSimpleFieldImpl target;

    public SimpleFieldFunction4(CTSimpleFieldImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 inserts a moveFrom element at x, 1 returns the existing
        // customXmlDelRangeStart element at x without changing anything, and any other value
        // inserts a dir element at x. Each insert returns the element it creates, and a null or
        // non-Integer x throws before the field is touched.
        switch(selector){
            case 0:{
                int i=(Integer)x;
                return ((CTSimpleFieldImpl)arg).insertNewMoveFrom(i);
            }

            case 1:{
                return ((CTSimpleFieldImpl) arg).getCustomXmlDelRangeStartArray((Integer)x);
            }

            default:{
                int i=(Integer)x;
                return ((CTSimpleFieldImpl)arg).insertNewDir(i);
            }

        }

    }
}
