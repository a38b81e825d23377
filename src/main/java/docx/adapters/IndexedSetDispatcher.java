/*
 * Packages index-based replacement of one child element as a BiConsumer, covering a wider set of
 * element lists. The constructor fixes a target and a kind. accept unboxes the index, casts the
 * target to the impl class that the kind names and the value to the expected child type, then
 * calls that class's setXxxArray method. Kind 8 goes through a private helper for rows, and every
 * other kind calls its setter inline. Nothing is returned, and the target is changed in place.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHeight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Sets the array element at the given index; kind selects the element type and list.
public final class IndexedSetDispatcher implements BiConsumer {
	/**
	 * Selects the branch. Codes 0 to 18 are listed, and any other value, negatives included, runs
	 * the CTTxbxContentImpl branch.
	 */
	public final int kind;
	/**
	 * Typed only as complex content, but its real class must match the kind, for example
	 * CTTrPrBaseImpl for kind 17. Otherwise the cast in accept throws ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	public IndexedSetDispatcher(XmlComplexContentImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object index, Object value) {
		// A null or non-Integer index fails here before the switch, so no branch runs with a bad
		// index.
		int intValue = ((Integer)index).intValue();
		switch (this.kind) {
			case 0:
				((CTFtnEdnImpl)this.target).setCustomXmlInsRangeStartArray(intValue, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)value);
				break;
			case 1:
				((CTHdrFtrImpl)this.target).setMoveFromArray(intValue, (CTRunTrackChange)value);
				break;
			case 2:
				((CTHyperlinkImpl)this.target).setCustomXmlMoveToRangeEndArray(intValue, (CTMarkup)value);
				break;
			case 3:
				((CTPImpl)this.target).setMoveFromArray(intValue, (CTRunTrackChange)value);
				break;
			case 4:
				((CTParaRPrOriginalImpl)this.target).setShadowArray(intValue, (CTOnOff)value);
				break;
			case 5:
				((CTRImpl)this.target).setFootnoteReferenceArray(intValue, (CTFtnEdnRef)value);
				break;
			case 6:
				((CTRPrImpl)this.target).setFitTextArray(intValue, (CTFitText)value);
				break;
			case 7:
				((CTRPrOriginalImpl)this.target).setFitTextArray(intValue, (CTFitText)value);
				break;
			case 8:
				// Kind 8 hands the boxed index to the helper, which unboxes it again and expects a
				// CTRowImpl target and a CTCustomXmlCell value.
				this.setCustomXml(index, value);
				break;
			case 9:
				((CTRubyContentImpl)this.target).setCustomXmlMoveToRangeEndArray(intValue, (CTMarkup)value);
				break;
			case 10:
				((CTSdtContentBlockImpl)this.target).setCustomXmlDelRangeEndArray(intValue, (CTMarkup)value);
				break;
			case 11:
				((CTSdtContentCellImpl)this.target).setSdtArray(intValue, (CTSdtCell)value);
				break;
			case 12:
				((CTSdtContentRunImpl)this.target).setCustomXmlInsRangeStartArray(intValue, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)value);
				break;
			case 13:
				((CTSimpleFieldImpl)this.target).setCommentRangeEndArray(intValue, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value);
				break;
			case 14:
				((CTSmartTagRunImpl)this.target).setCustomXmlDelRangeEndArray(intValue, (CTMarkup)value);
				break;
			case 15:
				((CTTblImpl)this.target).setBookmarkEndArray(intValue, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value);
				break;
			case 16:
				((CTTcImpl)this.target).setDelArray(intValue, (CTRunTrackChange)value);
				break;
			case 17:
				((CTTrPrBaseImpl)this.target).setTrHeightArray(intValue, (CTHeight)value);
				break;
			case 18:
			// Kind 18 and every unmatched code end here. For example, kind 19 with a
			// CTTxbxContentImpl target, index 0 and a CTTbl value replaces the first Tbl entry of
			// that target.
			default:
				((CTTxbxContentImpl)this.target).setTblArray(intValue, (CTTbl)value);
		}
	}

	/**
	 * Only kind 8 calls this. A target of any class other than CTRowImpl fails on the cast.
	 */
	private final void setCustomXml(Object index, Object value) {
		((CTRowImpl)this.target).setCustomXmlArray(((Integer)index).intValue(), (CTCustomXmlCell)value);
	}
}
