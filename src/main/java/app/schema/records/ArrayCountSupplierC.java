/*
 * Returns one value read from a held object, chosen by a fixed selector: get() switches on the
 * index, casts the holder to the type that branch expects and reads one field or element count.
 * Indexes 0 and 1 return a constant, 2 and 3 read a value field, 4 combines flags with a static
 * mask, and the rest call XMLBeans sizeOf...Array methods. No result is stored, so every call
 * reflects the holder's current state.
 */
package app.schema.records;

import java.util.function.Supplier;

import formula.FormulaNodeC;
import formula.OoxmlRunImpl;
import formula.OoxmlSheetImpl;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Supplier that picks, by index, one of several property getters of the held object.
 */
public final class ArrayCountSupplierC implements Supplier
{
    /**
     * Fixed at construction, so an instance always reads the same property; values outside 0 to 28
     * reach the default branch.
     */
    public final int index;

    /**
     * Read by every branch except 0 and 1; its type must match the selected branch's cast or get()
     * throws ClassCastException.
     */
    public final Object holder;

    /**
     * Accepts any pairing; mismatches surface only in get().
     */
    public ArrayCountSupplierC(final Object holder, final int index)
    {
        this.index = index;
        this.holder = holder;
    }

    /**
     * @return the value selected by {@link #index}
     */
    @Override
    public final Object get()
    {
        // Int results are autoboxed to Integer; the field reads in cases 2 and 3 return whatever
        // type those fields hold.
        switch (index)
        {
            case 0 ->
            {
                // Zero without touching holder, so null is accepted for indexes 0 and 1.
                return 0;
            }
            case 1 ->
            {
                return 0;
            }
            case 2 ->
            {
                return ((FormulaNodeC) holder).value;
            }
            case 3 ->
            {
                return ((OoxmlSheetImpl) holder).value;
            }
            case 4 ->
            {
                // The result depends on the instance's flags and on the static flagMask that every
                // OoxmlRunImpl shares.
                return OoxmlRunImpl.flagMask.extract(((OoxmlRunImpl) holder).flags);
            }
            case 5 ->
            {
                // Element counts from here on are live XMLBeans sizes, e.g. 0 when the holder has
                // no such child.
                return ((RedefineDocumentImpl.RedefineImpl) holder).sizeOfSimpleTypeArray();
            }
            case 6 ->
            {
                return ((SchemaDocumentImpl.SchemaImpl) holder).sizeOfAttributeArray();
            }
            case 7 ->
            {
                return ((SignedDataObjectPropertiesTypeImpl) holder).sizeOfIndividualDataObjectsTimeStampArray();
            }
            case 8 ->
            {
                return ((CTCustSplitImpl) holder).sizeOfSecondPiePtArray();
            }
            case 9 ->
            {
                return ((CTPlotAreaImpl) holder).sizeOfAreaChartArray();
            }
            case 10 ->
            {
                return ((CTBlipImpl) holder).sizeOfGraysclArray();
            }
            case 11 ->
            {
                return ((CTEffectContainerImpl) holder).sizeOfFillOverlayArray();
            }
            case 12 ->
            {
                return ((CTHslColorImpl) holder).sizeOfRedOffArray();
            }
            case 13 ->
            {
                return ((CTPath2DImpl) holder).sizeOfArcToArray();
            }
            case 14 ->
            {
                return ((CTPresetColorImpl) holder).sizeOfLumModArray();
            }
            case 15 ->
            {
                return ((CTScRgbColorImpl) holder).sizeOfRedModArray();
            }
            case 16 ->
            {
                return ((CTSchemeColorImpl) holder).sizeOfLumArray();
            }
            case 17 ->
            {
                return ((CTSystemColorImpl) holder).sizeOfCompArray();
            }
            case 18 ->
            {
                return ((CTDrawingImpl) holder).sizeOfAbsoluteAnchorArray();
            }
            case 19 ->
            {
                return ((CTOMathImpl) holder).sizeOfNaryArray();
            }
            case 20 ->
            {
                return ((CTRImpl) holder).sizeOfLastRenderedPageBreakArray();
            }
            case 21 ->
            {
                return ((CTExtensionListImpl) holder).sizeOfExtArray();
            }
            case 22 ->
            {
                return ((CTColFieldsImpl) holder).sizeOfFieldArray();
            }
            case 23 ->
            {
                return ((CTFontImpl) holder).sizeOfBArray();
            }
            case 24 ->
            {
                return ((CTSharedItemsImpl) holder).sizeOfNArray();
            }
            case 25 ->
            {
                // Case 28 calls a method of the same name on CTCustomXmlRunImpl; the holder type
                // decides which one runs, so these two indexes cannot be swapped.
                return ((CTBdoContentRunImpl) holder).sizeOfBookmarkEndArray();
            }
            case 26 ->
            {
                return ((CTBodyImpl) holder).sizeOfOMathArray();
            }
            case 27 ->
            {
                return ((CTCommentImpl) holder).sizeOfCustomXmlInsRangeStartArray();
            }
            case 28 ->
            {
                return ((CTCustomXmlRunImpl) holder).sizeOfBookmarkEndArray();
            }
            default ->
            {
                // Catches index 29 and any out-of-range value, e.g. -1, so those all need a
                // CTDirContentRunImpl holder.
                return ((CTDirContentRunImpl) holder).sizeOfOMathArray();
            }
        }
    }
}
