/*
 * Returns one value read from a held object, chosen by a fixed selector. get() switches on the
 * index, casts the holder to the type that branch expects, and reads a single count or field from
 * it. Most branches call an XMLBeans-generated sizeOf...Array method, which reports how many child
 * elements of one kind the holder contains at that moment. Indexes 0 and 1 return a constant, 2
 * reads flags through a static mask, and 3 reads through a nested store object. Nothing is cached,
 * so each get() call re-reads the holder.
 */
package app.schema.records;

import java.util.function.Supplier;

import formula.BuiltinRegistry;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.store.OooOOO0_2;
import org.apache.xmlbeans.impl.store.o000000O;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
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
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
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
public final class ArrayCountSupplierA implements Supplier
{
    /**
     * Selects the branch in get() and is fixed at construction, so one instance always reads the
     * same property. Values 0 to 28 pick their own case; every other value, negative ones
     * included, falls to the default branch.
     */
    public final int index;

    /**
     * Object the chosen branch reads from. Its runtime type must match the cast in the branch that
     * index selects, or get() throws ClassCastException. Branches 0 and 1 never touch it.
     */
    public final Object holder;

    /**
     * Stores both values without checks, so a mismatched holder and index pair only fails later,
     * when get() casts.
     */
    public ArrayCountSupplierA(final Object holder, final int index)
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
        // The result type depends on the branch: int counts and constants are autoboxed to
        // Integer, case 3 yields an XmlObject or null, and case 2 yields whatever extract returns.
        switch (index)
        {
            case 0 ->
            {
                // Constant zero, returned without reading holder, so any holder, null included,
                // works for indexes 0 and 1.
                return 0;
            }
            case 1 ->
            {
                return 0;
            }
            case 2 ->
            {
                // Combines the instance's own flags field with the static flagMask shared by every
                // BuiltinRegistry, so the result depends on both.
                return BuiltinRegistry.flagMask.extract(((BuiltinRegistry) holder).flags);
            }
            case 3 ->
            {
                // Reads the holder's o field once into a local, so the check and the fetch below
                // act on the same object.
                OooOOO0_2 inner = ((o000000O) holder).o;
                // The boolean test guards the fetch: when it is false this branch returns null
                // instead of calling OooOoO0, so callers must handle a null result for index 3.
                return inner.Oooo0oo() ? (XmlObject) inner.OooOoO0() : null;
            }
            case 4 ->
            {
                // Counts are live, e.g. adding one whiteSpace element between two get() calls
                // moves the result from 2 to 3.
                return ((RestrictionDocumentImpl.RestrictionImpl) holder).sizeOfWhiteSpaceArray();
            }
            case 5 ->
            {
                return ((SchemaDocumentImpl.SchemaImpl) holder).sizeOfElementArray();
            }
            case 6 ->
            {
                return ((SignedDataObjectPropertiesTypeImpl) holder).sizeOfAllDataObjectsTimeStampArray();
            }
            case 7 ->
            {
                return ((CTDLblsImpl) holder).sizeOfDLblArray();
            }
            case 8 ->
            {
                return ((CTPlotAreaImpl) holder).sizeOfDateAxArray();
            }
            case 9 ->
            {
                return ((CTBlipImpl) holder).sizeOfAlphaReplArray();
            }
            case 10 ->
            {
                return ((CTEffectContainerImpl) holder).sizeOfDuotoneArray();
            }
            case 11 ->
            {
                return ((CTHslColorImpl) holder).sizeOfSatOffArray();
            }
            case 12 ->
            {
                return ((CTPath2DImpl) holder).sizeOfMoveToArray();
            }
            case 13 ->
            {
                return ((CTPresetColorImpl) holder).sizeOfAlphaOffArray();
            }
            case 14 ->
            {
                return ((CTScRgbColorImpl) holder).sizeOfHueOffArray();
            }
            case 15 ->
            {
                return ((CTSchemeColorImpl) holder).sizeOfGreenModArray();
            }
            case 16 ->
            {
                return ((CTSystemColorImpl) holder).sizeOfHueOffArray();
            }
            case 17 ->
            {
                return ((CTDrawingImpl) holder).sizeOfOneCellAnchorArray();
            }
            case 18 ->
            {
                return ((CTVectorImpl) holder).sizeOfUi2Array();
            }
            case 19 ->
            {
                return ((CTOMathImpl) holder).sizeOfCustomXmlDelRangeEndArray();
            }
            case 20 ->
            {
                return ((CTRImpl) holder).sizeOfSymArray();
            }
            case 21 ->
            {
                return ((CTGroupShapeImpl) holder).sizeOfCxnSpArray();
            }
            case 22 ->
            {
                return ((CTColorScaleImpl) holder).sizeOfColorArray();
            }
            case 23 ->
            {
                return ((CTFontImpl) holder).sizeOfVertAlignArray();
            }
            case 24 ->
            {
                return ((CTSharedItemsImpl) holder).sizeOfMArray();
            }
            case 25 ->
            {
                return ((CTBdoContentRunImpl) holder).sizeOfMoveToArray();
            }
            case 26 ->
            {
                return ((CTBodyImpl) holder).sizeOfAltChunkArray();
            }
            case 27 ->
            {
                return ((CTCommentImpl) holder).sizeOfProofErrArray();
            }
            case 28 ->
            {
                return ((CTCustomXmlRunImpl) holder).sizeOfHyperlinkArray();
            }
            default ->
            {
                // Also catches every index outside 0 to 28, such as -1 or 100, so those read the
                // CTDirContentRunImpl count and need a holder of that type.
                return ((CTDirContentRunImpl) holder).sizeOfCommentRangeStartArray();
            }
        }
    }
}
