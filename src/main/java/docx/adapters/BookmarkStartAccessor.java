/*
 * Binds a CTCustomXmlRunImpl and a selector so that apply either inserts a new bookmark start at
 * the given position (selector 0) or returns the bdo element there (any other selector).
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class BookmarkStartAccessor implements Function
{
    // selects which operation apply performs
    public final int index;
    public final CTCustomXmlRunImpl target;
    
    public BookmarkStartAccessor(CTCustomXmlRunImpl target, int index)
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
            case 0 : return target.insertNewBookmarkStart(i);
            default : return target.getBdoArray(i);
        }
    }

}
