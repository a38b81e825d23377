/*
 * Returns one value read from a held object, chosen by a fixed selector: get() switches on the
 * index, casts the holder to the type that branch expects and reads one field or element count.
 * Index 0 returns a constant, 1 and 2 read a value field of a formula node, 3 calls through a
 * nested store object, and the rest call XMLBeans sizeOf...Array methods. Several holder types
 * also appear in the other suppliers under other indexes and other elements, so an index only has
 * meaning together with this class.
 */
package app.schema.records;

import java.util.function.Supplier;

import formula.FormulaNodeA;
import formula.FormulaNodeB;

import org.apache.xmlbeans.impl.store.o000000O;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Supplier that picks, by index, one of several property getters of the held object.
 */
public final class ArrayCountSupplierB implements Supplier
{
    /**
     * Fixed branch selector; 0 to 28 map to their own case and any other value reaches the default
     * branch.
     */
    public final int index;

    /**
     * Must have the runtime type the selected branch casts to, otherwise get() throws
     * ClassCastException; index 0 ignores it.
     */
    public final Object holder;

    /**
     * No validation happens here; a wrong holder type is only detected when get() runs.
     */
    public ArrayCountSupplierB(final Object holder, final int index)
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
        // Each call re-reads the holder, so the returned value follows any change made to it
        // between calls.
        switch (index)
        {
            case 0 ->
            {
                // Constant zero that never reads holder, so it works even when holder is null.
                return 0;
            }
            case 1 ->
            {
                // Returns the node's value field as stored; a primitive is boxed, a reference is
                // returned as is.
                return ((FormulaNodeA) holder).value;
            }
            case 2 ->
            {
                return ((FormulaNodeB) holder).value;
            }
            case 3 ->
            {
                // Reads the holder's o field twice, taking one member to call on and another as
                // the first argument, with the fixed arguments -1 and 1 after it; the call's
                // result is returned unchanged.
                return ((o000000O) holder).o.OooO0O0_4.OoooOo0(((o000000O) holder).o.OooO0OO, -1, 1);
            }
            case 4 ->
            {
                // The XMLBeans-generated sizeOf...Array methods from here on return the current
                // number of elements of one kind, e.g. 0 when the holder has none.
                return ((DefinitionsDocumentImpl.DefinitionsImpl) holder).sizeOfServiceArray();
            }
            case 5 ->
            {
                return ((ElementImpl) holder).sizeOfUniqueArray();
            }
            case 6 ->
            {
                return ((RestrictionTypeImpl) holder).sizeOfMaxLengthArray();
            }
            case 7 ->
            {
                return ((UnsignedSignaturePropertiesTypeImpl) holder).sizeOfArchiveTimeStampArray();
            }
            case 8 ->
            {
                return ((CTArea3DChartImpl) holder).sizeOfAxIdArray();
            }
            case 9 ->
            {
                return ((CTOfPieChartImpl) holder).sizeOfSerLinesArray();
            }
            case 10 ->
            {
                return ((CTScatterSerImpl) holder).sizeOfTrendlineArray();
            }
            case 11 ->
            {
                return ((CTConnectionSiteListImpl) holder).sizeOfCxnArray();
            }
            case 12 ->
            {
                // Same holder type as case 10 in ArrayCountSupplierA, which counts duotone
                // elements; this branch counts effect elements, so the two indexes are not
                // interchangeable.
                return ((CTEffectContainerImpl) holder).sizeOfEffectArray();
            }
            case 13 ->
            {
                return ((CTHslColorImpl) holder).sizeOfBlueArray();
            }
            case 14 ->
            {
                return ((CTPresetColorImpl) holder).sizeOfShadeArray();
            }
            case 15 ->
            {
                return ((CTSRgbColorImpl) holder).sizeOfHueModArray();
            }
            case 16 ->
            {
                return ((CTScRgbColorImpl) holder).sizeOfTintArray();
            }
            case 17 ->
            {
                return ((CTSchemeColorImpl) holder).sizeOfSatModArray();
            }
            case 18 ->
            {
                return ((CTSystemColorImpl) holder).sizeOfAlphaOffArray();
            }
            case 19 ->
            {
                return ((CTMCSImpl) holder).sizeOfMcArray();
            }
            case 20 ->
            {
                return ((CTOMathArgImpl) holder).sizeOfCustomXmlInsRangeStartArray();
            }
            case 21 ->
            {
                return ((CTRImpl) holder).sizeOfDayLongArray();
            }
            case 22 ->
            {
                return ((CTTimeNodeListImpl) holder).sizeOfExclArray();
            }
            case 23 ->
            {
                return ((CTCellStyleXfsImpl) holder).sizeOfXfArray();
            }
            case 24 ->
            {
                return ((CTDefinedNamesImpl) holder).sizeOfDefinedNameArray();
            }
            case 25 ->
            {
                return ((CTItemsImpl) holder).sizeOfItemArray();
            }
            case 26 ->
            {
                return ((CTProtectedRangeImpl) holder).sizeOfSecurityDescriptorArray();
            }
            case 27 ->
            {
                return ((CTRPrEltImpl) holder).sizeOfCharsetArray();
            }
            case 28 ->
            {
                return ((CTTableStyleImpl) holder).sizeOfTableStyleElementArray();
            }
            default ->
            {
                // Handles index 29 and every out-of-range value, e.g. -1 or 100; all of them need
                // a CTBdoContentRunImpl holder.
                return ((CTBdoContentRunImpl) holder).sizeOfCustomXmlMoveFromRangeStartArray();
            }
        }
    }
}
