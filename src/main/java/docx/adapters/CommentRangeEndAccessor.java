/*
 * Binds a CTCustomXmlRunImpl and a selector. For selector 0, apply returns the comment-range-end
 * element at the given position; for every other selector, it inserts and returns a new custom XML
 * move-to range end there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CommentRangeEndAccessor implements Function
{
    // selects which operation apply performs
    public final int index;
    public final CTCustomXmlRunImpl target;
    
    public CommentRangeEndAccessor(CTCustomXmlRunImpl target, int index)
    { 
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final Object apply(Object indexObj)
    {
        int i = (int) indexObj;
        switch (index)
        {
            case 0 : return target.getCommentRangeEndArray(i);
            default : return target.insertNewCustomXmlMoveToRangeEnd(i);
        }
    }

}
