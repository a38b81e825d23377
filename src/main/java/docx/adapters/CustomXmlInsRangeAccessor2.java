/*
 * Binds a CTCustomXmlRunImpl and a selector. For selector 0, apply returns the custom XML insert
 * range start at the given position; for any other selector, it inserts a new math element there
 * and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlInsRangeAccessor2 implements Function
{
    // selects which operation apply performs
    public final int index;
    public final CTCustomXmlRunImpl target;
    
    public CustomXmlInsRangeAccessor2(CTCustomXmlRunImpl target, int index)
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
            case 0 : return target.getCustomXmlInsRangeStartArray(i);
            default : return target.insertNewOMath(i);
        }
    }

}
