/*
 * Wraps one CTBdoContentRunImpl and, per the selector fixed at construction, turns an Integer
 * position into an insert-new or get-by-position call, returning the resulting bean as Object.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunAccessor2 implements Function
{
    // selects which operation apply performs
    public final int index;
    public final CTBdoContentRunImpl target;
    
    public BdoRunAccessor2(CTBdoContentRunImpl target, int index)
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
            case 0 : return target.insertNewMoveFromRangeEnd(i);
            case 1 : return target.getDelArray(i);
            // Any selector other than 0 or 1 lands here.
            default : return target.insertNewOMathPara(i);
        }
    }

}
