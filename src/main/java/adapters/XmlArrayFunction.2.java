/*
 * Turns one fixed XmlBeans element and a case number into a java.util.function.Function, so a
 * caller can pass index-based access to one repeated child list around as a plain function. Each
 * apply call casts the argument to Integer and, according to caseId, either fetches the element at
 * that index or inserts a new element there and returns it. Case 4 instead combines two
 * DomImpl.OooO00o_2 values. Both fields are fixed at construction, and nothing checks that target
 * matches caseId, so a mismatch only shows up as a ClassCastException when apply runs.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Raw Function with Object input and output, so the caller has to know for each caseId what to
 * pass and what comes back. Most cases take an Integer index; case 4 takes a DomImpl.OooO00o_2.
 */
public final class XmlArrayFunction implements Function {
    /**
     * Chooses the branch in apply. Values 0 through 28 have their own case, and every other value,
     * negative ones included, goes to the default CTCommentImpl branch.
     */
    public final int caseId;
    /**
     * Element whose list is read or grown. Its runtime class must be the one cast to by the branch
     * that caseId selects, for example CTColumnsImpl for 28.
     */
    public final java.lang.Object target;

    public XmlArrayFunction(java.lang.Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @java.lang.Override
    public final java.lang.Object apply(java.lang.Object arg) {
        java.lang.Object result;
        // caseId selects which array accessor is applied to the target
        switch (this.caseId) {
            // Reached for any caseId outside 0 to 28. A wrong case number therefore lands here
            // silently and then fails the CTCommentImpl cast, unless target is that type.
            default: return ((CTCommentImpl) this.target).getBookmarkEndArray(((java.lang.Integer) arg).intValue());
            // Cases 28, 25, 23, 20, 18, 16, 14, 12, 10, 8, 3 and 1 call insertNew methods, so they
            // change the document: each call adds a child at the given index and returns it.
            // Applying such a function twice with index 0 adds two elements rather than returning
            // one. The get cases only read.
            case 28: return ((CTColumnsImpl) this.target).insertNewCol(((java.lang.Integer) arg).intValue());
            case 27: return ((CTBodyImpl) this.target).getCustomXmlInsRangeStartArray(((java.lang.Integer) arg).intValue());
            case 26: return ((CTSortStateImpl) this.target).getSortConditionArray(((java.lang.Integer) arg).intValue());
            case 25: return ((CTPivotCacheRecordsImpl) this.target).insertNewR(((java.lang.Integer) arg).intValue());
            case 24: return ((CTHyperlinksImpl) this.target).getHyperlinkArray(((java.lang.Integer) arg).intValue());
            case 23: return ((CTExternalSheetNamesImpl) this.target).insertNewSheetName(((java.lang.Integer) arg).intValue());
            case 22: return ((CTCustomWorkbookViewsImpl) this.target).getCustomWorkbookViewArray(((java.lang.Integer) arg).intValue());
            case 21: return ((CTBordersImpl) this.target).getBorderArray(((java.lang.Integer) arg).intValue());
            case 20: return ((CTTimeNodeListImpl) this.target).insertNewPar(((java.lang.Integer) arg).intValue());
            case 19: return ((CTTLTimeConditionListImpl) this.target).getCondArray(((java.lang.Integer) arg).intValue());
            case 18: return ((CTFillStyleListImpl) this.target).insertNewBlipFill(((java.lang.Integer) arg).intValue());
            case 17: return ((CTBlipImpl) this.target).getAlphaCeilingArray(((java.lang.Integer) arg).intValue());
            case 16: return ((CTBackgroundFillStyleListImpl) this.target).insertNewGradFill(((java.lang.Integer) arg).intValue());
            case 15: return ((CTScatterChartImpl) this.target).getAxIdArray(((java.lang.Integer) arg).intValue());
            case 14: return ((CTPlotAreaImpl) this.target).insertNewLine3DChart(((java.lang.Integer) arg).intValue());
            case 13: return ((CTLineSerImpl) this.target).getDPtArray(((java.lang.Integer) arg).intValue());
            case 12: return ((CTBarChartImpl) this.target).insertNewSer(((java.lang.Integer) arg).intValue());
            case 11: return ((UnsignedSignaturePropertiesTypeImpl) this.target).getAttributeCertificateRefsArray(((java.lang.Integer) arg).intValue());
            case 10: return ((RestrictionTypeImpl) this.target).insertNewMinLength(((java.lang.Integer) arg).intValue());
            case 9: return ((RestrictionDocumentImpl.RestrictionImpl) this.target).getTotalDigitsArray(((java.lang.Integer) arg).intValue());
            case 8: return ((GroupImpl) this.target).insertNewSequence(((java.lang.Integer) arg).intValue());
            case 7: return ((AttributeGroupImpl) this.target).getAttributeArray(((java.lang.Integer) arg).intValue());
            case 6: return ((DownloadedSchemaEntryImpl) this.target).getSchemaLocationArray(((java.lang.Integer) arg).intValue());
            case 5: return ((TestsDocumentImpl.TestsImpl) this.target).getTestArray(((java.lang.Integer) arg).intValue());
            // The only branch where arg is not an index. arg and target are both cast to
            // DomImpl.OooO00o_2 and passed to DomImpl.OoooOO0 with arg first and target second.
            case 4: 
                java.lang.Object orig = this.target;
                result = DomImpl.OoooOO0((DomImpl.OooO00o_2) arg, (DomImpl.OooO00o_2) orig);
                return result;
            case 3: return ((CTShapetypeImpl) this.target).insertNewFill(((java.lang.Integer) arg).intValue());
            case 2: return ((CTRoundRectImpl) this.target).getWrapArray(((java.lang.Integer) arg).intValue());
            case 1: return ((CTOvalImpl) this.target).insertNewBordertop(((java.lang.Integer) arg).intValue());
            case 0: return ((SheetTypeImpl) this.target).getSectionArray(((java.lang.Integer) arg).intValue());
        }
    }
}
