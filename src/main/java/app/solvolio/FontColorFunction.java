/*
 * Wraps one font element as a Function from an Integer position to a child element, with the fixed
 * selector choosing between a color lookup and an outline insert.
 */
package app.solvolio;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontColorFunction implements Function
{
    public final int kind;
    public final CTFontImpl target;

    public FontColorFunction(CTFontImpl param, int encodedIdx)
    {
        this.kind = encodedIdx;
        this.target = param;
    }

    @Override
    public final Object apply(Object i)
    {
        CTFontImpl arg = this.target;
        switch (this.kind)
        {
        case 0:
            return arg.getColorArray(((Integer) i).intValue());
        default:
            // Every selector other than 0 lands here, and the new outline goes in at position i,
            // pushing any existing ones at or after it one place later.
            return arg.insertNewOutline(((Integer) i).intValue());
        }
    }
}
