/*
 * Turns one CTCommentImpl into a Function from a child index to a child element. Selector 0
 * returns the existing oMathPara at that index; any other selector inserts a new tbl there and
 * returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class OMathParaAccessor implements Function {
    public final int selector;
    public final CTCommentImpl target;

    public OMathParaAccessor(
                              final CTCommentImpl ctCommentImpl, final int n ) {
        selector = n;
        target = ctCommentImpl;
    }

    /**
     * Selector 0 only reads the comment; the int cast unboxes a non-null Integer index.
     */
    @Override
    public final Object apply( final Object o ) {
        Object o2;
        switch ( selector ) {
            case 0: {
                o2 = target.getOMathParaArray(
                    ( (int) o ) );
                break;
            }
            default: {
                o2 = target.insertNewTbl(
                    ( (int) o ) );
                break;
            }
        }
        return o2;
    }
}
