/*
 * Adapts thirty XMLBeans-generated element lists to a java.util.function.Function that takes an
 * Integer position. The constructor fixes a target object and a kind number. apply switches on
 * that kind, casts the target to the matching generated implementation class, and unboxes the
 * argument to an int. It then returns either the element already at that position (the
 * get...Array(int) branches) or a new element inserted at that position (the insertNew...
 * branches). Only the two final fields hold state, so one instance always addresses the same list
 * of the same target.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;

/**
 * Maps an Integer index to an element of the target's array: the "kind" selects which
 * element array is read or into which a new element is inserted.
 */
public final class XmlArrayElementFunction implements Function {
	/**
	 * Selects the branch in apply. Values 0 to 28 pick one branch each, and 29 or any other value,
	 * negative ones included, falls to the sort-condition branch.
	 */
	public final int kind;
	/**
	 * Owns the list being read or grown. Its runtime class must match the cast in the branch that
	 * kind selects, or apply throws ClassCastException; nothing checks this earlier.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Stores the pair as given, so a mismatch between target and kind, or a null target, only
	 * shows up when apply runs.
	 */
	public XmlArrayElementFunction(XmlComplexContentImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Every branch unboxes arg as an Integer, so a null argument throws NullPointerException and a
	 * non-Integer argument throws ClassCastException. For example, kind 9 with argument 2 returns
	 * the third complexType element of a schema. Kind 13 with argument 2 inserts a new dPt element
	 * at position 2 and returns it.
	 */
	@Override
	public final Object apply(Object arg) {
		// Both fields are final, so these locals hold the same values as the fields for the whole
		// call.
		int kind = this.kind;
		XmlComplexContentImpl target = this.target;
		switch (kind) {
		case 0:
			return ((ConnectsTypeImpl) target).getConnectArray(((Integer) arg).intValue());
		case 1:
			// The boxed Integer is unboxed at the call, so the new section is placed at that index
			// and is itself the result.
			return ((SheetTypeImpl) target).insertNewSection((Integer) arg);
		case 2:
			return ((CTOvalImpl) target).getWrapArray(((Integer) arg).intValue());
		case 3:
			return ((CTRectImpl) target).insertNewHandles((Integer) arg);
		case 4:
			return ((CTShapetypeImpl) target).getShadowArray(((Integer) arg).intValue());
		case 5:
			return ((TestsDocumentImpl.TestsImpl) target).insertNewTest((Integer) arg);
		case 6:
			return ((AttributeGroupImpl) target).insertNewAttribute((Integer) arg);
		case 7:
			return ((RedefineDocumentImpl.RedefineImpl) target).getAnnotationArray(((Integer) arg).intValue());
		case 8:
			return ((RestrictionDocumentImpl.RestrictionImpl) target).insertNewTotalDigits((Integer) arg);
		case 9:
			return ((SchemaDocumentImpl.SchemaImpl) target).getComplexTypeArray(((Integer) arg).intValue());
		case 10:
			return ((OCSPRefsTypeImpl) target).getOCSPRefArray(((Integer) arg).intValue());
		case 11:
			return ((UnsignedSignaturePropertiesTypeImpl) target).insertNewAttributeCertificateRefs((Integer) arg);
		case 12:
			return ((CTBubbleSerImpl) target).getTrendlineArray(((Integer) arg).intValue());
		case 13:
			return ((CTLineSerImpl) target).insertNewDPt((Integer) arg);
		case 14:
			return ((CTPlotAreaImpl) target).getStockChartArray(((Integer) arg).intValue());
		case 15:
			return ((CTScatterChartImpl) target).insertNewAxId((Integer) arg);
		case 16:
			return ((CTGeomGuideListImpl) target).getGdArray(((Integer) arg).intValue());
		case 17:
			return ((CTHslColorImpl) target).insertNewComp((Integer) arg);
		case 18:
			return ((CTOfficeArtExtensionListImpl) target).getExtArray(((Integer) arg).intValue());
		case 19:
			return ((CTScRgbColorImpl) target).insertNewHue((Integer) arg);
		case 20:
			return ((CTTextParagraphImpl) target).getBrArray(((Integer) arg).intValue());
		case 21:
			return ((CTCommentListImpl) target).getCmArray(((Integer) arg).intValue());
		case 22:
			return ((CTTLTimeConditionListImpl) target).insertNewCond((Integer) arg);
		case 23:
			return ((CTBordersImpl) target).insertNewBorder((Integer) arg);
		case 24:
			return ((CTCustomWorkbookViewsImpl) target).insertNewCustomWorkbookView((Integer) arg);
		case 25:
			return ((CTFontImpl) target).getSchemeArray(((Integer) arg).intValue());
		case 26:
			return ((CTHyperlinksImpl) target).insertNewHyperlink((Integer) arg);
		case 27:
			return ((CTRPrEltImpl) target).insertNewColor((Integer) arg);
		case 28:
			return ((CTSharedItemsImpl) target).getSArray(((Integer) arg).intValue());
		// Kind 29 shares its branch with default, so an unknown kind is not rejected. Instead it
		// is treated as a CTSortStateImpl target and fails with ClassCastException if the target
		// is anything else.
		case 29:
		default:
			return ((CTSortStateImpl) target).insertNewSortCondition((Integer) arg);
		}
	}
}
