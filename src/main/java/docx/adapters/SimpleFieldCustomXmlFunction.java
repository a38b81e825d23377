/*
 * Turns a simple field element into a Function over Integer positions, returning its Bdo child at
 * that position when the selector is 0 and otherwise inserting a CustomXml child there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldCustomXmlFunction implements Function
{
    /**
     * Only 0 reads; all other values insert.
     */
    public final int kind;
    public final CTSimpleFieldImpl target;

    public SimpleFieldCustomXmlFunction(CTSimpleFieldImpl param, int encodedIdx)
    {
        this.kind = encodedIdx;
        this.target = param;
    }

    @Override
    public final Object apply(Object i)
    {
        CTSimpleFieldImpl arg = this.target;
        switch (this.kind)
        {
        case 0:
            return arg.getBdoArray(((Integer) i).intValue());
        default:
            return arg.insertNewCustomXml(((Integer) i).intValue());
        }
    }
}
