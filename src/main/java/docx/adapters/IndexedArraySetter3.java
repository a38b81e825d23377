/*
 * Adapts one index-and-value setter on an XMLBeans element into a raw BiConsumer, so callers can
 * store the replacement of an array slot as a value. Construction binds a target and a kind.
 * Accept then unboxes the index, casts the value to the element type the chosen array expects,
 * casts the target to its concrete class and calls that class's set-array method. Kind 5 goes
 * through a private helper, while every other branch calls its setter inline; the only state
 * touched is the target's XML tree.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFHelpText;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Sets the element at an index of one of the target's arrays, chosen by kind.
public final class IndexedArraySetter3 implements BiConsumer {
	/**
	 * Picks a branch in accept: 0 to 24 each have a case, and every other value, negative ones
	 * too, lands in the default branch.
	 */
	public final int kind;
	/**
	 * Held as the shared XMLBeans base class so one field can carry all target types; kind must
	 * name the target's real class, or the cast in accept throws ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	public IndexedArraySetter3(XmlComplexContentImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Serves kind 5 by casting the target to CTFFDataImpl and the value to CTFFHelpText; the index
	 * follows the same unboxing rules as in accept.
	 */
	private final void setHelpText(Object index, Object value) {
		((CTFFDataImpl) target).setHelpTextArray(((Integer) index).intValue(), (CTFFHelpText) value);
	}

	@Override
	public final void accept(Object index, Object value) {
		// The receiver cast is evaluated before the index and value casts, so a wrong target fails
		// first. For example, kind 12 expects a CTRPrImpl target and a CTFonts value, and a
		// CTPImpl target throws at the target cast.
		switch (kind) {
			case 0:
				((CTBdoContentRunImpl) target).setCommentRangeEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value);
				break;
			case 1:
				((CTBodyImpl) target).setCustomXmlInsRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value);
				break;
			case 2:
				((CTCommentImpl) target).setBookmarkEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value);
				break;
			case 3:
				((CTCustomXmlRunImpl) target).setMoveToArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
				break;
			case 4:
				((CTDirContentRunImpl) target).setOMathParaArray(((Integer) index).intValue(), (CTOMathPara) value);
				break;
			// This is the only case that delegates to setHelpText; the helper applies the same
			// casts, so it behaves like the inline cases.
			case 5:
				setHelpText(index, value);
				break;
			case 6:
				((CTFtnEdnImpl) target).setMoveToArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
				break;
			case 7:
				((CTHdrFtrImpl) target).setDelArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
				break;
			case 8:
				((CTHyperlinkImpl) target).setCustomXmlDelRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value);
				break;
			// With index 0, this case overwrites the first bookmark start of a CTPImpl target with
			// the given CTBookmark; any value that is not a CTBookmark fails the cast.
			case 9:
				((CTPImpl) target).setBookmarkStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) value);
				break;
			case 10:
				((CTParaRPrImpl) target).setEmArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm) value);
				break;
			case 11:
				((CTParaRPrOriginalImpl) target).setEmArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm) value);
				break;
			case 12:
				((CTRPrImpl) target).setRFontsArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts) value);
				break;
			case 13:
				((CTRPrOriginalImpl) target).setHighlightArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight) value);
				break;
			case 14:
				((CTRowImpl) target).setMoveFromRangeEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value);
				break;
			case 15:
				((CTRubyContentImpl) target).setInsArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
				break;
			case 16:
				((CTRunTrackChangeImpl) target).setCustomXmlInsRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value);
				break;
			case 17:
				((CTSdtContentBlockImpl) target).setMoveFromRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) value);
				break;
			case 18:
				((CTSdtContentCellImpl) target).setOMathArray(((Integer) index).intValue(), (CTOMath) value);
				break;
			case 19:
				((CTSdtContentRunImpl) target).setSdtArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun) value);
				break;
			case 20:
				((CTSectPrImpl) target).setFooterReferenceArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef) value);
				break;
			case 21:
				((CTSimpleFieldImpl) target).setPermStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) value);
				break;
			case 22:
				((CTSmartTagRunImpl) target).setDirArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun) value);
				break;
			case 23:
				((CTTblImpl) target).setMoveFromRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) value);
				break;
			case 24:
				((CTTcImpl) target).setSdtArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock) value);
				break;
			// Taken by every kind outside 0 to 24, so an unintended kind is caught here only if
			// the target is not a CTTxbxContentImpl.
			default:
				((CTTxbxContentImpl) target).setDelArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
				break;
		}
		return;
	}
}
