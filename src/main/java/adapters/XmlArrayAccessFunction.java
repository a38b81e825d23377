/*
 * Adapts indexed element access on many XMLBeans-generated implementation classes to one
 * java.util.function.Function that takes an Integer index. The constructor fixes a target element
 * and a selector number. Each apply call switches on that number, casts the target to the class
 * the selector expects, unboxes the index and returns whatever the chosen method returns. Some
 * selectors read an existing array element and others insert a new one at that position, so the
 * same adapter type can be read-only or mutating. Both fields are final, so one instance always
 * calls the same method on the same element.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;

/**
 * Raw Function: input and output are both Object, so the selector, the target class and the index
 * type are matched only at run time, by the casts in apply.
 */
public final class XmlArrayAccessFunction implements Function
{
	/**
	 * Nothing is checked here; a num that does not fit the runtime class of owner is only detected
	 * on the first apply, as a ClassCastException.
	 */
	public XmlArrayAccessFunction(XmlComplexContentImpl owner, int num)
	{
		this.i = num;
		this.target = owner;
	}

	@Override
	public final Object apply(final Object index)
	{
		// Selectors 0 to 28 each name one class and method, and any other value, negative ones
		// included, goes to the default branch. For example, i = 2 with index 3 calls
		// getTextpathArray(3) on the target viewed as CTOvalImpl.
		switch (this.i)
		{
			case 0:
			{
				// The index must be an Integer: a null index fails on unboxing with a
				// NullPointerException, and any other boxed type fails with a ClassCastException.
				return ((CellTypeImpl)this.target).getRefByArray(((Integer)index).intValue());
			}
			case 1:
			{
				// Unlike case 0, this branch creates a cell at the given position instead of
				// reading one, and returns the created element.
				return ((SheetTypeImpl)this.target).insertNewCell(((Integer)index).intValue());
			}
			case 2:
			{
				return ((CTOvalImpl)this.target).getTextpathArray(((Integer)index).intValue());
			}
			case 3:
			{
				return ((CTRoundRectImpl)this.target).insertNewHandles(((Integer)index).intValue());
			}
			case 4:
			{
				return ((CTShapetypeImpl)this.target).getSignaturelineArray(((Integer)index).intValue());
			}
			case 5:
			{
				return ((TestCaseImpl.FilesImpl)this.target).insertNewFile(((Integer)index).intValue());
			}
			case 6:
			{
				return ((AttributeGroupImpl)this.target).insertNewAttributeGroup(((Integer)index).intValue());
			}
			case 7:
			{
				return ((RedefineDocumentImpl.RedefineImpl)this.target).getComplexTypeArray(((Integer)index).intValue());
			}
			case 8:
			{
				return ((RestrictionDocumentImpl.RestrictionImpl)this.target).insertNewMinLength(((Integer)index).intValue());
			}
			case 9:
			{
				return ((SchemaDocumentImpl.SchemaImpl)this.target).getNotationArray(((Integer)index).intValue());
			}
			case 10:
			{
				return ((GenericTimeStampTypeImpl)this.target).getIncludeArray(((Integer)index).intValue());
			}
			case 11:
			{
				return ((UnsignedSignaturePropertiesTypeImpl)this.target).insertNewCompleteCertificateRefs(((Integer)index).intValue());
			}
			case 12:
			{
				return ((CTBubbleChartImpl)this.target).getSerArray(((Integer)index).intValue());
			}
			case 13:
			{
				return ((CTLineChartImpl)this.target).insertNewAxId(((Integer)index).intValue());
			}
			case 14:
			{
				return ((CTPlotAreaImpl)this.target).getBubbleChartArray(((Integer)index).intValue());
			}
			case 15:
			{
				return ((CTRadarSerImpl)this.target).insertNewDPt(((Integer)index).intValue());
			}
			case 16:
			{
				return ((CTFontCollectionImpl)this.target).getFontArray(((Integer)index).intValue());
			}
			case 17:
			{
				return ((CTHslColorImpl)this.target).insertNewLumMod(((Integer)index).intValue());
			}
			case 18:
			{
				return ((CTLineStyleListImpl)this.target).getLnArray(((Integer)index).intValue());
			}
			case 19:
			{
				return ((CTSchemeColorImpl)this.target).insertNewHue(((Integer)index).intValue());
			}
			case 20:
			{
				return ((CTTextParagraphImpl)this.target).getFldArray(((Integer)index).intValue());
			}
			case 21:
			{
				return ((CTPropertiesImpl)this.target).insertNewProperty(((Integer)index).intValue());
			}
			case 22:
			{
				return ((CTCommentAuthorListImpl)this.target).getCmAuthorArray(((Integer)index).intValue());
			}
			case 23:
			{
				return ((CTSlideMasterIdListImpl)this.target).insertNewSldMasterId(((Integer)index).intValue());
			}
			case 24:
			{
				return ((CTBookViewsImpl)this.target).insertNewWorkbookView(((Integer)index).intValue());
			}
			case 25:
			{
				return ((CTCustomSheetViewsImpl)this.target).insertNewCustomSheetView(((Integer)index).intValue());
			}
			case 26:
			{
				return ((CTFontImpl)this.target).getExtendArray(((Integer)index).intValue());
			}
			case 27:
			{
				return ((CTFunctionGroupsImpl)this.target).insertNewFunctionGroup(((Integer)index).intValue());
			}
			case 28:
			{
				return ((CTProtectedRangesImpl)this.target).insertNewProtectedRange(((Integer)index).intValue());
			}
			// Reached for i = 28 and also for any selector outside 0 to 27, such as -1. Such a
			// selector still makes this call instead of throwing, as long as the target is a
			// CTRstImpl.
			default:
			{
				return ((CTRstImpl)this.target).getRArray(((Integer)index).intValue());
			}
		}
	}

	// Selects the element type and accessor; the target is cast to the matching implementation.
	public final int i;
	/**
	 * The element that every call works on; it is typed as the shared XMLBeans base class so one
	 * field can hold any of the classes named in apply.
	 */
	public final XmlComplexContentImpl target;
}
