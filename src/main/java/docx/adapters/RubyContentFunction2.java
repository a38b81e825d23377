/*
 * Maps an Integer position to an element of a fixed CTRubyContentImpl, inserting or reading
 * according to the selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction2 implements Function {
    public final int selector;

    public final CTRubyContentImpl target;

    public RubyContentFunction2(CTRubyContentImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object x) {
        final Object arg =
                this.target;

        // Selector 0 inserts a customXmlMoveToRangeEnd element at x and returns it. Any other
        // value returns the existing commentRangeStart element at x, which needs x to be below
        // that list's current count.
        switch(selector){
            case 0:{
                int i=(Integer)x;
                return ((CTRubyContentImpl)arg).insertNewCustomXmlMoveToRangeEnd(i);
            }

            default:{
                return ((CTRubyContentImpl) arg).getCommentRangeStartArray((Integer)x);
            }

        }

    }
}
