/*
 * Adapts a single index-taking removal on an XMLBeans element into a raw Consumer, so callers can
 * hold a removal as a value. The constructor fixes a target and a kind. Each accept call unboxes
 * the index, casts the target to the concrete class tied to that kind, and calls that class's
 * remove method for one child array. Nothing but the target's XML tree changes, and one instance
 * can serve any number of calls.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

// Removes the element at an index of one of the target's arrays, chosen by kind.
public final class ElementRemover2 implements Consumer {
	/**
	 * Selects the switch branch in accept: 0 to 23 map to distinct cases, and any other value,
	 * negatives included, goes to the default branch.
	 */
	public final int kind;
	/**
	 * Declared as the common XMLBeans base type so one field can hold every target class; the real
	 * class must match kind, or the cast in accept throws ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	public ElementRemover2(XmlComplexContentImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object index) {
		// Each case casts on its own, so a target of the wrong class fails at the cast before
		// anything is removed; kind 7 given a CTPImpl target, for example, throws
		// ClassCastException.
		switch (kind) {
			case 0:
				((CTBdoContentRunImpl) target).removeSubDoc(((Integer) index).intValue());
				break;
			case 1:
				((CTBodyImpl) target).removePermStart(((Integer) index).intValue());
				break;
			case 2:
				((CTCommentImpl) target).removePermStart(((Integer) index).intValue());
				break;
			case 3:
				((CTCustomXmlRunImpl) target).removePermEnd(((Integer) index).intValue());
				break;
			case 4:
				((CTDirContentRunImpl) target).removeBookmarkStart(((Integer) index).intValue());
				break;
			case 5:
				((CTFtnEdnImpl) target).removeCustomXmlMoveToRangeEnd(((Integer) index).intValue());
				break;
			case 6:
				((CTHdrFtrImpl) target).removeCustomXmlMoveToRangeStart(((Integer) index).intValue());
				break;
			case 7:
				((CTHyperlinkImpl) target).removeR(((Integer) index).intValue());
				break;
			case 8:
				((CTLatentStylesImpl) target).removeLsdException(((Integer) index).intValue());
				break;
			case 9:
				((CTPImpl) target).removeCustomXmlInsRangeStart(((Integer) index).intValue());
				break;
			case 10:
				((CTParaRPrImpl) target).removeBdr(((Integer) index).intValue());
				break;
			case 11:
				((CTParaRPrOriginalImpl) target).removeFitText(((Integer) index).intValue());
				break;
			case 12:
				((CTRImpl) target).removeYearLong(((Integer) index).intValue());
				break;
			case 13:
				((CTRPrOriginalImpl) target).removeShd(((Integer) index).intValue());
				break;
			case 14:
				((CTRowImpl) target).removePermEnd(((Integer) index).intValue());
				break;
			case 15:
				((CTRubyContentImpl) target).removeCommentRangeStart(((Integer) index).intValue());
				break;
			case 16:
				((CTRunTrackChangeImpl) target).removeBox(((Integer) index).intValue());
				break;
			case 17:
				((CTSdtContentBlockImpl) target).removeCustomXmlMoveFromRangeEnd(((Integer) index).intValue());
				break;
			case 18:
				((CTSdtContentCellImpl) target).removePermEnd(((Integer) index).intValue());
				break;
			case 19:
				((CTSdtContentRunImpl) target).removeMoveToRangeEnd(((Integer) index).intValue());
				break;
			case 20:
				((CTSmartTagRunImpl) target).removeCustomXmlDelRangeStart(((Integer) index).intValue());
				break;
			case 21:
				((CTTblImpl) target).removeTr(((Integer) index).intValue());
				break;
			case 22:
				((CTTcImpl) target).removeAltChunk(((Integer) index).intValue());
				break;
			case 23:
				((CTTxbxContentImpl) target).removePermEnd(((Integer) index).intValue());
				break;
			// Reached by every kind outside 0 to 23, so a mistyped kind surfaces here as a cast
			// failure unless the target happens to be an XML-signature SignedInfo element.
			default:
				((SignedInfoTypeImpl) target).removeReference(((Integer) index).intValue());
				break;
		}
		return;
	}
}
