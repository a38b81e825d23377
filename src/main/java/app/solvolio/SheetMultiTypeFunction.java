/*
 * Binds one XML element, whose concrete type the selector decides, to a Function from Integer
 * index to child, spanning spreadsheet, word-processing and signature schemas. apply casts the
 * stored element to the class its selector names and calls that class's indexed method, so the
 * constructor's caller must pass a matching element. Getter cases return the existing child at the
 * index; insert cases create one there and return it.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class SheetMultiTypeFunction implements Function
{
    /**
     * Values 0 through 7 each name one case; 8 and every value outside that range, including
     * negatives, run the signature reference insert.
     */
    public final int kind;
    public final XmlComplexContentImpl target;

    public SheetMultiTypeFunction(XmlComplexContentImpl param, int encodedIdx)
    {
        this.kind = encodedIdx;
        this.target = param;
    }

    @Override
    public final Object apply(Object i)
    {
        // Held as the shared XMLBeans base type so one class can serve all nine cases; the
        // downcast in each case is where a mismatched element fails.
        XmlComplexContentImpl arg = this.target;
        switch (this.kind)
        {
        case 0:
            return ((CTFontImpl) arg).getCharsetArray(((Integer) i).intValue());
        case 1:
            return ((CTMapInfoImpl) arg).insertNewSchema(((Integer) i).intValue());
        case 2:
            return ((CTRPrEltImpl) arg).insertNewOutline(((Integer) i).intValue());
        case 3:
            return ((CTSheetDataImpl) arg).getRowArray(((Integer) i).intValue());
        case 4:
            return ((CTWorkbookImpl) arg).insertNewFileRecoveryPr(((Integer) i).intValue());
        case 5:
            return ((CTFFDataImpl) arg).getEntryMacroArray(((Integer) i).intValue());
        case 6:
            return ((CTLatentStylesImpl) arg).insertNewLsdException(((Integer) i).intValue());
        case 7:
            return ((CTSdtContentCellImpl) arg).insertNewPermEnd(((Integer) i).intValue());
        default:
            return ((SignedInfoTypeImpl) arg).insertNewReference(((Integer) i).intValue());
        }
    }
}
