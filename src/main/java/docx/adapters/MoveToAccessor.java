/*
 * Binds a CTCustomXmlRunImpl and a selector. For selector 0, apply returns the bookmark start at
 * the given position; for any other selector, it inserts a new move-to element there and returns
 * it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class MoveToAccessor implements Function
{
    // selects which operation apply performs
    public final int index;
    public final CTCustomXmlRunImpl target;
    
    public MoveToAccessor(CTCustomXmlRunImpl target, int index)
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
            case 0 : return target.getBookmarkStartArray(i);
            default : return target.insertNewMoveTo(i);
        }
    }

}
