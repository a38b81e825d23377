/*
 * Binds a CTCustomXmlRunImpl and a selector. For selector 0, apply inserts and returns a new
 * comment range end at the given position; for any other selector, it returns the subdocument
 * element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CommentRangeEndFunction implements Function
{
    // selects which operation apply performs
    public final int index;
    public final CTCustomXmlRunImpl target;
    
    public CommentRangeEndFunction(CTCustomXmlRunImpl target, int index)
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
            case 0 : return target.insertNewCommentRangeEnd(i);
            default : return target.getSubDocArray(i);
        }
    }

}
