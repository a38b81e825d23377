/*
 * Resolves an Integer position against one repeated child list of an XMLBeans object. Depending on
 * the selector, it either returns the element already at that position or inserts a new one there
 * and returns it. The target and selector are fixed at construction, and apply hands its argument
 * to the private helper the selector picks. That helper casts the target to the one implementation
 * class it expects and the argument to Integer, then calls the generated accessor. Selectors 0 to
 * 28 each have their own helper and any other value goes to the comments helper, so a selector
 * paired with a target of another class throws ClassCastException.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;

/**
 * Applies the array getter or inserter picked by {@code selector} on {@code target}
 * to an {@code Integer} index.
 */
public final class XmlArrayAccessor implements Function
{

    /**
     * Both fields are final and have no setters, so one instance always dispatches the same way.
     * Because target is typed only as the common XMLBeans base, every helper must downcast it
     * before calling a list accessor.
     */
    public final XmlComplexContentImpl target; public final int selector;

    /**
     * Neither argument is checked here. A null target, or a selector that does not match the
     * target's class, only shows up when apply runs, as a NullPointerException or a
     * ClassCastException.
     */
    public XmlArrayAccessor(final XmlComplexContentImpl initialTarget,
                            final int initialSelectionCase)
    {
        selector                 = initialSelectionCase;
        this.target  = initialTarget;
    }

    //region Applicator Traits

    private Object applyCommitmentTypeIndicationSelector(Object parameters) {
        // Selector 9 inserts a new commitment type indication at the given position of a
        // SignedDataObjectPropertiesTypeImpl and returns it, so each call makes that list one
        // longer.
        return ((SignedDataObjectPropertiesTypeImpl) target).insertNewCommitmentTypeIndication((Integer)parameters);
    }


    private Object applyParSelector(Object parameters) {
        // Selector 19 reads the par element already at that index of a time node list. Unlike the
        // insertNew helpers, it leaves the list as it is.
        return ((CTTimeNodeListImpl) target).getParArray(((Integer)parameters));
    }

    private Object applySerSelector(Object parameters) {
        // Selector 11 inserts a new ser element into a doughnut chart. Selector 10 instead reads
        // the ser list of a bar chart.
        return ((CTDoughnutChartImpl) target).insertNewSer((Integer)parameters);
    }




    private Object applyRFontSelector(Object parameters) {
        // Selector 24 reads an existing rFont element from a CTRPrEltImpl target.
        return ((CTRPrEltImpl) target).getRFontArray((Integer)parameters);
    }

    private Object applySheetNamesSelector(Object parameters) {
        // Selector 21 reads one sheet name from an external sheet names bean.
        return ((CTExternalSheetNamesImpl) target).getSheetNameArray((Integer)parameters);
    }

    private Object applyGradFillSelector(Object parameters) {
        // Selector 12 reads an existing gradFill element of a background fill style list; it does
        // not create one.
        return ((CTBackgroundFillStyleListImpl) target).getGradFillArray(((Integer) parameters));
    }

    private Object applyRecordSelector(Object parameters) {
        // Selector 23 calls getRArray, so the index picks an r element of the pivot cache records.
        return ((CTPivotCacheRecordsImpl) target).getRArray((Integer)parameters);
    }

    private Object applyAlphaInvSelector(Object parameters) {
        // Selector 13 adds an alphaInv element to a blip at the given position and returns the new
        // element.
        return ((CTBlipImpl) target).insertNewAlphaInv((Integer)parameters);
    }



    private Object applyBlipFillSelector(Object parameters) {
        // Selector 14 reads a blipFill entry from a CTFillStyleListImpl, a different class from
        // the background list that selector 12 expects.
        return ((CTFillStyleListImpl) target).getBlipFillArray((Integer)parameters);
    }

    private Object applyDelSelector(Object parameters) {
        // Selector 26 inserts a del element into a document body at the given position.
        return ((CTBodyImpl) target).insertNewDel(((Integer) parameters));
    }

    private Object applySharedItemsSelector(Object parameters) {
        // Selector 25 calls insertNewE, so it adds an e element to the shared items at that index.
        return ((CTSharedItemsImpl) target).insertNewE((Integer)parameters);
    }

    private Object applyBarSelector(Object parameters) {
        // Selector 10 reads a ser element of a bar chart and creates nothing.
        return ((CTBarChartImpl) target).getSerArray(((Integer) parameters));
    }

    private Object applyCondenseSelector(Object parameters) {
        // Selector 22 inserts a condense element into a font at the given position.
        return ((CTFontImpl) target).insertNewCondense((Integer)parameters);
    }

    private Object applyColorScaleSelector(Object parameters) {
        // Selector 20 inserts a cfvo element into a color scale.
        return ((CTColorScaleImpl) target).insertNewCfvo((Integer)parameters);
    }

    private Object applyColArraySelector(Object parameters) {
        // Selector 27 reads a col element of a columns bean.
        return ((CTColumnsImpl) target).getColArray((Integer)parameters);
    }

    private Object applyCommentSelector(Object parameters) {
        // The default arm reaches this helper, so selector 29 and any negative or larger selector
        // read from a comments list. With any target that is not a CTCommentsImpl, the cast throws
        // ClassCastException.
        return ((CTCommentsImpl) target).getCommentArray(((Integer) parameters));
    }

    private Object applyTwoCellAnchorSelector(Object parameters) {
        // Selector 17 inserts a twoCellAnchor into a spreadsheet drawing.
        return ((CTDrawingImpl) target).insertNewTwoCellAnchor(((Integer) parameters));
    }

    private Object applyReferenceSelector(Object parameters) {
        // Selector 8 reads an object reference of a commitment type indication, the element type
        // that selector 9 creates.
        return ((CommitmentTypeIndicationTypeImpl) target).getObjectReferenceArray(((Integer) parameters));
    }

    private Object applyParagraphSelector(Object parameters) {
        // Selector 28 inserts a p element into a single CTCommentImpl. This differs from the
        // default arm, which works on the CTCommentsImpl list.
        return  ((CTCommentImpl) target).insertNewP((Integer)parameters);
    }


    /**
     * Selector 18 inserts a pic into a presentation group shape.
     */
    private Object applyPicSelector(Object parameters) {
        return ((CTGroupShapeImpl) target).insertNewPic((Integer) parameters);
    }



    /**
     * Selector 3 reads a sequence element of a schema group.
     */
    private Object applySequenceSelector(Object parameters) {
        return ((GroupImpl) target).getSequenceArray(((Integer) parameters));
    }

    /**
     * Selector 4 needs the nested restriction implementation as its target, not the document class
     * that contains it.
     */
    private Object applyMinimalInclusiveSelector(Object parameters) {
        return ((RestrictionDocumentImpl.RestrictionImpl) target).insertNewMinInclusive(((Integer) parameters));
    }

    /**
     * Selector 15 inserts a lnTo segment into a path.
     */
    private Object applyLnToSelector(Object parameters) {
        return ((CTPath2DImpl) target).insertNewLnTo((Integer)parameters);
    }

    /**
     * Selector 16 reads a gamma element of a CTSRgbColorImpl.
     */
    private Object applyGammaSelector(Object parameters) {
        return ((CTSRgbColorImpl) target).getGammaArray(((Integer) parameters));
    }

    /**
     * Selector 5 reads a minLength facet of a RestrictionTypeImpl. It cannot take the nested
     * restriction class that selector 4 uses.
     */
    private Object applyMinLengthSelector(Object parameters) {
        return ((RestrictionTypeImpl) target).getMinLengthArray(((Integer) parameters));
    }

    /**
     * Selector 7 inserts a CRLRef into a CRL refs list.
     */
    private Object applyCRLRefSelector(Object parameters) {
        return ((CRLRefsTypeImpl) target).insertNewCRLRef((Integer) parameters);
    }

    /**
     * Selector 2 inserts a stroke into a CTRoundRectImpl.
     */
    private Object applyStrokeSelector(Object parameters) {
        return ((CTRoundRectImpl) target).insertNewStroke((Integer) parameters);
    }

    /**
     * Selector 6 needs the nested schema implementation as its target and inserts an annotation
     * into it.
     */
    private Object applyAnnotationSelector(Object parameters) {
        return ((SchemaDocumentImpl.SchemaImpl) target).insertNewAnnotation(((Integer) parameters));
    }

    /**
     * Selector 1 reads a borderleft element of a CTRectImpl.
     */
    private Object applyBorderLeftSelector(Object parameters) {
        return ((CTRectImpl) target).getBorderleftArray(((Integer) parameters));
    }

    /**
     * Selector 0 inserts a cell into a RowTypeImpl.
     */
    private Object applyCellSelector(Object parameters) {
        return ((RowTypeImpl) target).insertNewCell((Integer)parameters);
    }

    //endregion

    //region Java Specific Bindings

    @Override
    public final Object apply(Object index)
    {
        // The switch expression returns whatever the chosen helper returns. For example, selector
        // 0 with a RowTypeImpl target and index 2 yields the cell created by insertNewCell(2).
        return switch (selector){
            case 0 -> this.applyCellSelector(index);
            case 1 -> this.applyBorderLeftSelector(index);
            case 2 -> this.applyStrokeSelector(index);
            case 3 -> this.applySequenceSelector(index);
            case 4 -> this.applyMinimalInclusiveSelector(index);
            case 5 -> this.applyMinLengthSelector(index);
            case 6 -> this.applyAnnotationSelector(index);
            case 7 -> this.applyCRLRefSelector(index);
            case 8 -> this.applyReferenceSelector(index);
            case 9 -> this.applyCommitmentTypeIndicationSelector(index);
            case 10 -> this.applyBarSelector(index);
            case 11 -> this.applySerSelector(index);
            case 12 -> this.applyGradFillSelector(index);
            case 13 -> this.applyAlphaInvSelector(index);
            case 14 -> this.applyBlipFillSelector(index);
            case 15 -> this.applyLnToSelector(index);
            case 16 -> this.applyGammaSelector(index);
            case 17 -> this.applyTwoCellAnchorSelector(index);
            case 18 -> this.applyPicSelector(index);
            case 19 -> this.applyParSelector(index);
            case 20 -> this.applyColorScaleSelector(index);
            case 21 -> this.applySheetNamesSelector(index);
            case 22 -> this.applyCondenseSelector(index);
            case 23 -> this.applyRecordSelector(index);
            case 24 -> this.applyRFontSelector(index);
            case 25 -> this.applySharedItemsSelector(index);
            case 26 -> this.applyDelSelector(index);
            case 27 -> this.applyColArraySelector(index);
            case 28 -> this.applyParagraphSelector(index);
            default -> this.applyCommentSelector(index);
        };
    }

    //endregion
}
