/*
 * Replaces the element at an Integer position of one repeated child list of an XMLBeans object,
 * with the list chosen by a selector fixed at construction. accept dispatches on the selector,
 * either inline or through a small private helper. Each arm casts the target to its one expected
 * implementation class, the first argument to Integer and the second to that list's element type,
 * then calls the matching generated set…Array method. Selector 6 differs: it treats the target as
 * a double array and passes the first argument as an XmlObjectBase and the second as an Integer to
 * a static method of XmlComplexContentImpl. Selectors 0 to 28 have their own arms, and anything
 * else goes to the sheets list.
 */
package adapters;

import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.powerpoint.CTEmpty;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTArc;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import office.xmlobjects.XmlNodeNovember;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.CompleteRevocationRefsType;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTRadarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlurEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTGroupShape;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideIdListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFilterColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFont;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;

/**
 * Sets the element at an {@code Integer} index of the array picked by {@code selector}
 * on {@code target}.
 */
public final class XmlArraySetter implements BiConsumer<Object, Object> {

    /**
     * target is typed as Serializable rather than as an XMLBeans base, which lets it also hold the
     * double array that selector 6 expects. Both fields are final, so an instance's dispatch never
     * changes.
     */
    public final Serializable target; public final int selector;

    /**
     * Nothing checks that selector and target agree. A mismatch only shows when accept casts the
     * target and throws ClassCastException.
     */
    public XmlArraySetter(final Serializable initialTarget,
                          final int selector)
    {
        this.selector = selector;
        this.target   = initialTarget;
    }

    //region Applicator Traits

    private void applyAlphaModElement(Object record, Object value) {
        ((CTEffectContainerImpl)target).setAlphaModArray(
                ((Integer)record), (CTAlphaModulateEffect)value
        );
    }

    /**
     * Selector 18 replaces a gray transform of a CTSRgbColorImpl.
     */
    private void applyGrayElement(Object record, Object value) {
        ((CTSRgbColorImpl)target).setGrayArray(
                ((Integer)record), (CTGrayscaleTransform)value
        );
    }

    /**
     * Selector 23 replaces an sSup element inside a math argument.
     */
    private void applySSupElement(Object record, Object value) {
        ((CTOMathArgImpl)target).setSSupArray(
                ((Integer)record), (CTSSup)value
        );
    }

    /**
     * Selector 26 replaces a filter column of an auto filter.
     */
    private void applyFilterColumnElement(Object record, Object value) {
        ((CTAutoFilterImpl)target).setFilterColumnArray(
                ((Integer)record), (CTFilterColumn)value
        );
    }

    /**
     * Selector 14 replaces a blur effect of a blip.
     */
    private void applyBlurElement(Object record, Object value) {
        ((CTBlipImpl)target).setBlurArray(
                ((Integer)record), (CTBlurEffect)value
        );
    }

    /**
     * Selector 3 replaces a bordertop element of a CTRectImpl, and the value must be a CTBorder.
     */
    private void applyBorderTopElement(Object record, Object value) {
        ((CTRectImpl)target).setBordertopArray(
                ((Integer)record), (CTBorder)value
        );
    }

    /**
     * Selector 5 calls setIscommentArray on a CTShapeImpl, and the value must be a CTEmpty.
     */
    private void applyCommentElement(Object record, Object value) {
        ((CTShapeImpl)target).setIscommentArray(
                ((Integer)record), (CTEmpty)value
        );
    }

    /**
     * Selector 1 replaces an arc inside a CTGroupImpl.
     */
    private void applyArcElement(Object record, Object value) {
        ((CTGroupImpl)target).setArcArray(
                ((Integer)record), (CTArc)value
        );
    }

    //endregion

    //region Java Specific Bindings

    @Override
    public final void accept(
            final Object record, final Object value)
    {
        // Arrow arms never fall through and nothing is returned, so the only effect is the change
        // made to target. All arms except 6 read record as the index and value as the new element;
        // arm 6 reads them the other way round. For example, selector 12 with a CTLineChartImpl
        // target, record 0 and a CTLineSer value replaces the first ser element of that chart.
        switch (selector) {
            // Selector 0 sets a trigger entry of a SheetTypeImpl, and the value must be an
            // XmlNodeNovember.
            case 0 -> ((SheetTypeImpl) target)
                    .setTriggerArray(((Integer) record),(XmlNodeNovember)value);
            case 1 -> this.applyArcElement(record,value);
            // Selector 2 needs a CTLineImpl target and a CTSignatureLine value.
            case 2 -> ((CTLineImpl) target)
                    .setSignaturelineArray(((Integer) record),(CTSignatureLine)value);
            case 3 -> this.applyBorderTopElement(record,value);
            // Selector 4 sets a path entry of a CTRoundRectImpl.
            case 4 -> ((CTRoundRectImpl) target)
                    .setPathArray(((Integer) record),(CTPath)value);
            case 5 -> this.applyCommentElement(record,value);
            // here the target is a double array rather than an XML bean
            case 6 -> XmlComplexContentImpl.OooOOOO(
                    (double[]) target, (XmlObjectBase) record, (Integer) value);
            // Selector 7 sets a documentation entry of the nested annotation implementation. The
            // value's class comes from the xsdschema package.
            case 7 -> ((AnnotationDocumentImpl.AnnotationImpl) target)
                    .setDocumentationArray(((Integer)record),
                    (org.apache.xmlbeans.impl.xb.xsdschema.OooOo_2)value);
            // Selector 8 sets a pattern entry of the nested restriction implementation.
            case 8 -> ((RestrictionDocumentImpl.RestrictionImpl) target)
                    .setPatternArray(((Integer) record),
                    (org.apache.xmlbeans.impl.xb.xsdschema.o0000_2)value);
            // Selector 9 replaces a local simple type within a union.
            case 9 -> ((UnionDocumentImpl.UnionImpl) target)
                    .setSimpleTypeArray(((Integer) record),(LocalSimpleType)value);
            // Selector 10 replaces a claimed role, given as an AnyType from the same etsi package.
            case 10 -> ((ClaimedRolesListTypeImpl) target)
                    .setClaimedRoleArray(((Integer) record),(AnyType)value);
            // Selector 11 replaces an attribute revocation refs entry, and the value must be a
            // CompleteRevocationRefsType.
            case 11 -> ((UnsignedSignaturePropertiesTypeImpl) target)
                    .setAttributeRevocationRefsArray(((Integer) record),(CompleteRevocationRefsType)value);
            // Selectors 12 and 13 both call setSerArray, but on different chart classes with
            // different series types. A CTRadarSer given to selector 12 fails the cast.
            case 12 -> ((CTLineChartImpl) target).setSerArray(((Integer)record),(CTLineSer)value);
            case 13 -> ((CTRadarChartImpl) target).setSerArray(((Integer)record),(CTRadarSer)value);
            case 14 -> this.applyBlurElement(record,value);
            case 15 -> this.applyAlphaModElement(record,value);
            // Selectors 16 and 19 take a CTPositiveFixedPercentage, while 17, 20 and 21 take a
            // CTPercentage.
            case 16 -> ((CTHslColorImpl) target).setTintArray(((Integer)record),(CTPositiveFixedPercentage)value);
            case 17 -> ((CTPresetColorImpl)target).setGreenOffArray(
                    ((Integer)record),(CTPercentage)value
            );
            case 18 -> this.applyGrayElement(record,value);
            case 19 -> ((CTScRgbColorImpl)target).setShadeArray(
                    ((Integer)record),(CTPositiveFixedPercentage)value);
            case 20 -> ((CTSchemeColorImpl) target).setRedModArray(
                    ((Integer)record),(CTPercentage)value);
            case 21 -> ((CTSystemColorImpl) target)
                    .setSatArray(((Integer)record),(CTPercentage)value);
            // Selector 22 uses the spreadsheet drawing group shape, not the presentation one, and
            // sets a nested grpSp.
            case 22 -> ((CTGroupShapeImpl) target)
                    .setGrpSpArray(((Integer)record),(CTGroupShape)value);
            case 23 -> this.applySSupElement(record,value);
            // Selector 24 targets the CTRImpl from the math package, but its value type comes from
            // the wordprocessingml package.
            case 24 -> ((CTRImpl) target)
                    .setFootnoteRefArray(((Integer)record),
                    (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2)value);
            // Selector 25 replaces a slide id entry of a slide id list.
            case 25 -> ((CTSlideIdListImpl) target)
                    .setSldIdArray(((Integer)record),(CTSlideIdListEntry)value);
            case 26 -> this.applyFilterColumnElement(record,value);
            // Selector 27 replaces a custom property of a CTCustomPropertiesImpl.
            case 27 -> ((CTCustomPropertiesImpl) target)
                    .setCustomPrArray(((Integer)record),(CTCustomProperty)value);
            // Selector 28 replaces a font in a fonts list, and the value must be a CTFont.
            case 28 -> ((CTFontsImpl) target)
                    .setFontArray(((Integer)record),(CTFont)value);
            // Selector 29 and every value outside 0 to 28, negatives included, replace a sheet
            // entry of a sheets list.
            default -> ((CTSheetsImpl) target)
                    .setSheetArray(((Integer)record),(CTSheet)value);
        }
    }

    //endregion
}
