/*
 * Maps an Integer index to a child of one stored element whose concrete type the selector decides;
 * five cases read an existing child and two insert a new one at the index. The element and
 * selector are fixed at construction and only checked against each other when apply casts.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class WorkbookMultiTypeFunction implements Function
{
    /**
     * Selectors 0 to 5 choose their own case; 6 or any other value runs the signature reference
     * lookup, so selector 9 with a workbook element throws ClassCastException.
     */
    public final int kind;
    public final XmlComplexContentImpl target;

    public WorkbookMultiTypeFunction(XmlComplexContentImpl param, int encodedIdx)
    {
        this.kind = encodedIdx;
        this.target = param;
    }

    @Override
    public final Object apply(Object i)
    {
        XmlComplexContentImpl arg = this.target;
        switch (this.kind)
        {
        case 0:
            return ((CTMapInfoImpl) arg).getSchemaArray(((Integer) i).intValue());
        case 1:
            return ((CTRPrEltImpl) arg).getOutlineArray(((Integer) i).intValue());
        case 2:
            return ((CTRstImpl) arg).insertNewR(((Integer) i).intValue());
        case 3:
            return ((CTWorkbookImpl) arg).getFileRecoveryPrArray(((Integer) i).intValue());
        case 4:
            return ((CTLatentStylesImpl) arg).getLsdExceptionArray(((Integer) i).intValue());
        case 5:
            return ((CTTrPrBaseImpl) arg).insertNewTrHeight(((Integer) i).intValue());
        default:
            return ((SignedInfoTypeImpl) arg).getReferenceArray(((Integer) i).intValue());
        }
    }
}
