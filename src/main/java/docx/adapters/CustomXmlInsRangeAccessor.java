/*
 * Turns one CTCommentImpl into a Function from a child index to a child element. Selector 0
 * inserts a new permEnd at that index and returns it; any other selector returns the existing
 * customXmlInsRangeEnd there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CustomXmlInsRangeAccessor implements Function {
    public final int selector;
    public final CTCommentImpl target;

    public CustomXmlInsRangeAccessor(
                                      final CTCommentImpl ctCommentImpl, final int n ) {
        selector = n;
        target = ctCommentImpl;
    }

    /**
     * Only selector 0 changes the comment, and the int cast needs a non-null Integer argument.
     */
    @Override
    public final Object apply( final Object o ) {
        Object o2;
        switch ( selector ) {
            case 0: {
                o2 = target.insertNewPermEnd(
                    ( (int) o ) );
                break;
            }
            default: {
                o2 = target.getCustomXmlInsRangeEndArray(
                    ( (int) o ) );
                break;
            }
        }
        return o2;
    }
}
