/*
 * Replaces one element of a repeated child list inside an XmlBeans-generated Office Open XML
 * object, with an integer code choosing the owner class and the list. A caller builds an instance
 * around the target object and the code, then passes it wherever a BiConsumer is expected. Each
 * accept call receives the list position and the new child and forwards them to one generated
 * method. The fields are final, so the same instance can be reused for many calls against the same
 * target. The code and the runtime class of the target must agree, because each branch casts fld
 * to one concrete implementation class.
 */
package app.solvolio;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtListItem;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnsignedDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Declared with the raw BiConsumer type, so accept takes plain Objects and the argument types are
 * checked only by the casts inside each branch.
 */
public final class IndexedSetter implements BiConsumer {
	/**
	 * Selects the branch in accept: 0 to 24 name specific methods, and every other value,
	 * negatives included, goes to the text-box content branch.
	 */
	public final int index;
	/**
	 * The object whose child list is changed; its concrete class has to match the cast in the
	 * branch that index selects, or accept throws ClassCastException.
	 */
	public final XmlComplexContentImpl fld;

	/**
	 * Nothing is checked here, so a mismatched pair of fld and index is only detected at the first
	 * accept call.
	 */
	public IndexedSetter(XmlComplexContentImpl fld, int index) {
		this.index = index;
		this.fld = fld;
	}

	/**
	 * Code 7 replaces the tab-index entry at position i of form-field data, so accept(2, n) calls
	 * setTabIndexArray(2, n).
	 */
	private final void applyTabIndex(Object i, Object t) {
		((CTFFDataImpl) fld).setTabIndexArray(((Integer) i).intValue(), (CTUnsignedDecimalNumber) t);
	}

	/**
	 * Reached by the default branch; it replaces the custom XML block at position i inside
	 * text-box content.
	 */
	private final void applyCustomXml(Object i, Object t) {
		((CTTxbxContentImpl) fld).setCustomXmlArray(((Integer) i).intValue(), (CTCustomXmlBlock) t);
	}

	/**
	 * Performs this operation on the given arguments.
	 * 
	 * @param i
	 *            the first input argument
	 * @param t
	 *            the second input argument
	 */
	@Override
	public final void accept(Object i, Object t) {
		// The first argument is cast to Integer and unboxed in every branch, so a null position
		// throws NullPointerException before anything changes; the second argument is cast to the
		// child type the chosen method expects.
		switch (this.index) {
		// This branch inserts rather than replaces: the boxed position and a String go to
		// insertSecurityDescriptor, so the list grows by one instead of keeping its length.
		case 0:
			((CTProtectedRangeImpl) this.fld).insertSecurityDescriptor((Integer) i, (String) t);
			break;
		// Codes 1 to 24 each call a generated setXxxArray(int, element) that overwrites the
		// element already at that position and leaves the list length unchanged, so the position
		// must name an existing element.
		case 1:
			((CTSheetViewsImpl) this.fld).setSheetViewArray(((Integer) i).intValue(), (CTSheetView) t);
			break;
		case 2:
			((CTBdoContentRunImpl) this.fld).setMoveToRangeEndArray(((Integer) i).intValue(), (CTMarkupRange) t);
			break;
		case 3:
			((CTBodyImpl) this.fld).setProofErrArray(((Integer) i).intValue(), (CTProofErr) t);
			break;
		// Code 4 writes the bookmark type with its full package name because CTBookmark is not
		// imported; the cast target is the word-processing bookmark type.
		case 4:
			((CTCommentImpl) this.fld).setBookmarkStartArray(((Integer) i).intValue(),
					(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) t);
			break;
		// Codes 5, 6 and 10 call a method of the same name on three different owner classes, and
		// each needs its own branch because the casts differ.
		case 5:
			((CTCustomXmlRunImpl) this.fld).setCustomXmlMoveToRangeStartArray(((Integer) i).intValue(),
					(CTTrackChange) t);
			break;
		case 6:
			((CTDirContentRunImpl) this.fld).setCustomXmlMoveToRangeStartArray(((Integer) i).intValue(),
					(CTTrackChange) t);
			break;
		// Delegates to a private helper, which does the same casts and the same call that an
		// inline branch would.
		case 7:
			this.applyTabIndex(i, t);
			break;
		case 8:
			((CTFtnEdnImpl) this.fld).setSdtArray(((Integer) i).intValue(), (CTSdtBlock) t);
			break;
		case 9:
			((CTHdrFtrImpl) this.fld).setMoveToRangeEndArray(((Integer) i).intValue(), (CTMarkupRange) t);
			break;
		case 10:
			((CTHyperlinkImpl) this.fld).setCustomXmlMoveToRangeStartArray(((Integer) i).intValue(),
					(CTTrackChange) t);
			break;
		case 11:
			((CTPImpl) this.fld).setPermStartArray(((Integer) i).intValue(), (CTPermStart) t);
			break;
		case 12:
			((CTParaRPrImpl) this.fld).setHighlightArray(((Integer) i).intValue(), (CTHighlight) t);
			break;
		// As in code 4, the drawing type is written with its full package name.
		case 13:
			((CTRImpl) this.fld).setDrawingArray(((Integer) i).intValue(),
					(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDrawing) t);
			break;
		case 14:
			((CTRPrImpl) this.fld).setNoProofArray(((Integer) i).intValue(), (CTOnOff) t);
			break;
		case 15:
			((CTRPrOriginalImpl) this.fld).setStrikeArray(((Integer) i).intValue(), (CTOnOff) t);
			break;
		case 16:
			((CTRowImpl) this.fld).setCustomXmlDelRangeStartArray(((Integer) i).intValue(), (CTTrackChange) t);
			break;
		case 17:
			((CTRubyContentImpl) this.fld).setMoveFromRangeStartArray(((Integer) i).intValue(), (CTMoveBookmark) t);
			break;
		case 18:
			((CTSdtContentCellImpl) this.fld).setBookmarkEndArray(((Integer) i).intValue(), (CTMarkupRange) t);
			break;
		case 19:
			((CTSdtContentRunImpl) this.fld).setOMathParaArray(((Integer) i).intValue(), (CTOMathPara) t);
			break;
		case 20:
			((CTSdtDropDownListImpl) this.fld).setListItemArray(((Integer) i).intValue(), (CTSdtListItem) t);
			break;
		case 21:
			((CTSimpleFieldImpl) this.fld).setCustomXmlMoveFromRangeEndArray(((Integer) i).intValue(),
					(CTMarkup) t);
			break;
		case 22:
			((CTSmartTagRunImpl) this.fld).setCustomXmlInsRangeEndArray(((Integer) i).intValue(), (CTMarkup) t);
			break;
		// Codes 11 and 23 both replace permission-start markers, code 11 in a paragraph and code
		// 23 in a table.
		case 23:
			((CTTblImpl) this.fld).setPermStartArray(((Integer) i).intValue(), (CTPermStart) t);
			break;
		case 24:
			((CTTcImpl) this.fld).setMoveToRangeEndArray(((Integer) i).intValue(), (CTMarkupRange) t);
			break;
		// Any code above 24 or below 0 lands here, so an unknown code does not fail at once; it
		// fails only if fld is not text-box content.
		default:
			this.applyCustomXml(i, t);
		}
	}
}
