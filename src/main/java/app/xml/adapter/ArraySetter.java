/*
 * Writes a value into a repeated child element of an XmlBeans bean at a given position, for one of
 * 30 fixed bean and element pairs. The constructor records the bean and a selector number, and
 * accept casts the bean to the class that selector names, then calls its positional setter with
 * the key and value. Most branches replace the element already at that position. One branch
 * inserts a string instead, which shifts later entries. A few branches route through small private
 * helpers that do the same cast and call. The numbering is separate from the reading counterpart
 * in this package, so equal selectors in the two classes need not address the same element.
 */
package app.xml.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelAttribute;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DArcTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTAbsoluteAnchor;
import org.openxmlformats.schemas.presentationml.x2006.main.CTExtension;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

// Stores a value at an Integer position of target; index picks the concrete bean type and accessor.
public final class ArraySetter implements BiConsumer {
    /**
     * Chooses the branch in accept. Values 0 to 28 have their own branches, and every other value
     * goes to the default branch.
     */
    public final int index;
    /**
     * Stored as the common base class and cast per branch. A target whose class differs from the
     * one its index expects fails with ClassCastException only when accept is called.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing is validated here, so a bad index or target pairing shows up only on the first
     * accept.
     */
    public ArraySetter(XmlComplexContentImpl xml, int p) {
        this.index = p;
        this.target = xml;
    }

    /**
     * Each private helper does the same work an inline case would: it casts target, unboxes the
     * key to an int position, casts the value to the element type, and replaces that entry.
     */
    private final void setTextDataAt(Object key, Object value) {
        ((com.microsoft.schemas.vml.impl.CTLineImpl) target).setTextdataArray(((java.lang.Integer) key).intValue(),
                (com.microsoft.schemas.office.powerpoint.CTRel) value);
    }

    /**
     * Used only by case 5. The value must be a word-namespace CTBorder, placed as a border-left
     * entry of a VML rounded rectangle.
     */
    private final void setBorderLeftAt(Object key, Object value) {
        ((com.microsoft.schemas.vml.impl.CTRoundRectImpl) target).setBorderleftArray(((java.lang.Integer) key).intValue(),
                (com.microsoft.schemas.office.word.CTBorder) value);
    }

    /**
     * Used only by case 13. It replaces a grayscale effect entry of a blip at the given position.
     */
    private final void setGraySclAt(Object key, Object value) {
        ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl) target).setGraysclArray(((java.lang.Integer) key).intValue(),
                (org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect) value);
    }

    /**
     * Used only by case 14. It replaces a fill-overlay effect entry of an effect container.
     */
    private final void setFillOverlayAt(Object key, Object value) {
        ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl) target).setFillOverlayArray(((java.lang.Integer) key).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect) value);
    }
    
    /**
     * Used only by case 22. It replaces an n-ary entry in a math paragraph object.
     */
    private final void setNaryAt(Object key, Object value) {
        ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl) target).setNaryArray(((java.lang.Integer) key).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTNary) value);
    }
    
    /**
     * Used only by case 20. It replaces a complement-transform entry of a system color.
     */
    private final void setCompAt(Object key, Object value) {
        ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl) target).setCompArray(((java.lang.Integer) key).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform) value);
    }

    /**
     * Used only by case 28. It replaces a number entry among shared pivot items.
     */
    private final void setNAt(Object key, Object value) {
        ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl) target).setNArray(((java.lang.Integer) key).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumber) value);
    }

    @Override
    public final void accept(Object p1, Object p2) {
        // This is a switch statement, so nothing is returned. The numbers do not line up with the
        // getter: the CTOvalImpl anchor-lock entry is 3 there but 4 here, and CTShapetypeImpl
        // handles are 5 there but 7 here.
        switch (this.index) {
            // Here p2 must be a CTGroupShape, and case 1 likewise needs a
            // PageType. Both are cast exactly as written.
            case 00 -> ((com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl) this.target).setGrpSpArray(((java.lang.Integer) p1).intValue(),
                    (com.microsoft.schemas.office.drawing.x2008.diagram.CTGroupShape) p2);
            case 01 -> ((com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl) this.target).setPageArray(((java.lang.Integer) p1).intValue(),
                    (com.microsoft.schemas.office.visio.x2012.main.PageType) p2);
            // Labels 00 to 07 are octal literals equal to 0 to 7, which is why 8 and 9 below are
            // written without a leading zero.
            case 02 -> ((com.microsoft.schemas.vml.impl.CTGroupImpl) this.target).setOvalArray(((java.lang.Integer) p1).intValue(),
                    (com.microsoft.schemas.vml.CTOval) p2);
            case 03 -> setTextDataAt(p1, p2);
            case 04 -> ((com.microsoft.schemas.vml.impl.CTOvalImpl) this.target).setAnchorlockArray(((java.lang.Integer) p1).intValue(),
                    (com.microsoft.schemas.office.word.CTAnchorLock) p2);
            case 05 -> setBorderLeftAt(p1, p2);
            case 06 -> ((com.microsoft.schemas.vml.impl.CTShapeImpl) this.target).setFillArray(((java.lang.Integer) p1).intValue(),
                    (com.microsoft.schemas.vml.CTFill) p2);
            case 07 -> ((com.microsoft.schemas.vml.impl.CTShapetypeImpl) this.target).setHandlesArray(((java.lang.Integer) p1).intValue(),
                    (com.microsoft.schemas.vml.CTHandles) p2);
            // Both values are cast to the top-level schema types imported above, not to local
            // element types.
            case 8 -> ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl.RedefineImpl) this.target).setSimpleTypeArray(((java.lang.Integer) p1).intValue(),
                    (TopLevelSimpleType) p2);
            case 9 -> ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl) this.target).setAttributeArray(((java.lang.Integer) p1).intValue(),
                    (TopLevelAttribute) p2);
            case 10 -> ((org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl) this.target).setIndividualDataObjectsTimeStampArray(((java.lang.Integer) p1).intValue(),
                    (XAdESTimeStampType) p2);
            case 11 -> ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl) this.target).setSecondPiePtArray(((java.lang.Integer) p1).intValue(),
                    (CTUnsignedInt) p2);
            case 12 -> ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) this.target).setAreaChartArray(((java.lang.Integer) p1).intValue(),
                    (CTAreaChart) p2);
            case 13 -> setGraySclAt(p1, p2);
            case 14 -> setFillOverlayAt(p1, p2);
            // Cases 15, 17, 18 and 19 all take a CTPercentage value but cast the target to
            // different color classes. The value type alone therefore does not tell which index to
            // use.
            case 15 -> ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl) this.target).setRedOffArray(((java.lang.Integer) p1).intValue(),
                    (CTPercentage) p2);
            case 16 -> ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl) this.target).setArcToArray(((java.lang.Integer) p1).intValue(),
                    (CTPath2DArcTo) p2);
            case 17 -> ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl) this.target).setLumModArray(((java.lang.Integer) p1).intValue(),
                    (CTPercentage) p2);
            case 18 -> ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl) this.target).setRedModArray(((java.lang.Integer) p1).intValue(),
                    (CTPercentage) p2);
            case 19 -> ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl) this.target).setLumArray(((java.lang.Integer) p1).intValue(),
                    (CTPercentage) p2);
            case 20 -> setCompAt(p1, p2);
            case 21 -> ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl) this.target).setAbsoluteAnchorArray(((java.lang.Integer) p1).intValue(),
                    (CTAbsoluteAnchor) p2);
            case 22 -> setNaryAt(p1, p2);
            // The value is the word-processing CTEmpty, while the target is a math run bean.
            case 23 -> ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl) this.target).setLastRenderedPageBreakArray(((java.lang.Integer) p1).intValue(),
                    (CTEmpty) p2);
            case 24 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl) this.target).setExtArray(((java.lang.Integer) p1).intValue(),
                    (CTExtension) p2);
            // Unlike the other branches, this one inserts rather than replaces. The author list
            // grows by one, and the entries from the position onward move back. The key is
            // auto-unboxed, so a null key throws NullPointerException, and p2 must be a String.
            case 25 -> ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl) this.target).insertAuthor((java.lang.Integer) p1,
                    (java.lang.String) p2);
            case 26 -> ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl) this.target).setFieldArray(((java.lang.Integer) p1).intValue(),
                    (CTField) p2);
            case 27 -> ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl) this.target).setBArray(((java.lang.Integer) p1).intValue(),
                    (CTBooleanProperty) p2);
            case 28 -> setNAt(p1, p2);
            // Every index without its own label ends up here, such as 29 or -1. It is treated as a
            // bookmark-end replacement on a bidirectional content run, so a stray index surfaces
            // as a ClassCastException rather than an index error.
            default -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl) this.target).setBookmarkEndArray(((java.lang.Integer) p1).intValue(),
                    (CTMarkupRange) p2);
        }
    }
}
