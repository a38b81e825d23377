/*
 * Three-way Function on a CTRPrImpl keyed by index. Selector 0 inserts a new spacing element, 1
 * reads the existing specVanish element, and any other value inserts a new color element. Each
 * works at the given position and returns the inserted or read element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Adapts {@code CTRPrImpl.insertNewSpacing(i)}, {@code .getSpecVanishArray(i)}, {@code .insertNewColor(i)}. */
public final class RPrSpacingFunction implements Function
{
    public final CTRPrImpl target;
    public final int selector;

    public RPrSpacingFunction(CTRPrImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object i)
    {
        switch (selector)
        {
            case 0: return target.insertNewSpacing(((Integer) i).intValue());
            case 1: return target.getSpecVanishArray(((Integer) i).intValue());
            default: return target.insertNewColor(((Integer) i).intValue());
        }
    }
}
