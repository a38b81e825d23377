/*
 * Adapts a CTTrPrBaseImpl or CTTxbxContentImpl element into a Function from Integer index to
 * child: selector 0 inserts a WBefore child into the first type, and any other selector reads the
 * Ins child at that index from the second.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TrPrBaseTxbxContentFunction implements Function
{
    public final int kind;
    public final XmlComplexContentImpl target;

    public TrPrBaseTxbxContentFunction(XmlComplexContentImpl param, int encodedIdx)
    {
        this.kind = encodedIdx;
        this.target = param;
    }

    @Override
    public final Object apply(Object i)
    {
        // A target whose class does not match the selector fails with ClassCastException at the
        // cast below.
        XmlComplexContentImpl arg = this.target;
        switch (this.kind)
        {
        case 0:
            return ((CTTrPrBaseImpl) arg).insertNewWBefore(((Integer) i).intValue());
        default:
            return ((CTTxbxContentImpl) arg).getInsArray(((Integer) i).intValue());
        }
    }
}
