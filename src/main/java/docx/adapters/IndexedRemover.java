/*
 * Adapts one index-based child removal on an XMLBeans element into a raw Consumer, with the same
 * shape as the other index removers. A target and kind are fixed at construction; accept then
 * unboxes the index, casts the target to the class tied to the kind and removes one element from
 * that class's chosen array. Its kind table differs from the other remover's, so a kind value
 * taken from that adapter selects a different class and array here.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Removes the element at an index of one of the target's arrays, chosen by kind.
public final class IndexedRemover implements Consumer {
	/**
	 * Chooses the branch in accept: 0 to 24 are explicit, and all other values, negatives
	 * included, reach the default branch.
	 */
	public final int kind;
	/**
	 * Typed as the common XMLBeans base so any of the targets fit; a target whose class does not
	 * match the kind throws ClassCastException at the cast in accept.
	 */
	public final XmlComplexContentImpl target;

	public IndexedRemover(XmlComplexContentImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object index) {
		// Example: kind 21 with a CTSimpleFieldImpl target and index 0 removes that element's
		// first bookmark end, while the same kind with a CTTblImpl target fails at the cast.
		switch (kind) {
			case 0:
				((CTBdoContentRunImpl) target).removeDel(((Integer) index).intValue());
				break;
			case 1:
				((CTBodyImpl) target).removeCommentRangeStart(((Integer) index).intValue());
				break;
			case 2:
				((CTCommentImpl) target).removeTbl(((Integer) index).intValue());
				break;
			case 3:
				((CTCustomXmlRunImpl) target).removeMoveFromRangeStart(((Integer) index).intValue());
				break;
			case 4:
				((CTDirContentRunImpl) target).removeFldSimple(((Integer) index).intValue());
				break;
			case 5:
				((CTFFDataImpl) target).removeTextInput(((Integer) index).intValue());
				break;
			case 6:
				((CTFtnEdnImpl) target).removeProofErr(((Integer) index).intValue());
				break;
			case 7:
				((CTHdrFtrImpl) target).removeTbl(((Integer) index).intValue());
				break;
			case 8:
				((CTHyperlinkImpl) target).removeProofErr(((Integer) index).intValue());
				break;
			case 9:
				((CTPImpl) target).removeCustomXmlMoveToRangeStart(((Integer) index).intValue());
				break;
			case 10:
				((CTParaRPrImpl) target).removeCaps(((Integer) index).intValue());
				break;
			case 11:
				((CTRImpl) target).removeDelInstrText(((Integer) index).intValue());
				break;
			case 12:
				((CTRPrImpl) target).removeEm(((Integer) index).intValue());
				break;
			case 13:
				((CTRPrOriginalImpl) target).removeCs(((Integer) index).intValue());
				break;
			case 14:
				((CTRowImpl) target).removeCommentRangeStart(((Integer) index).intValue());
				break;
			case 15:
				((CTRubyContentImpl) target).removeMoveTo(((Integer) index).intValue());
				break;
			case 16:
				((CTRunTrackChangeImpl) target).removeSSup(((Integer) index).intValue());
				break;
			case 17:
				((CTSdtComboBoxImpl) target).removeListItem(((Integer) index).intValue());
				break;
			case 18:
				((CTSdtContentCellImpl) target).removeCustomXmlMoveFromRangeStart(((Integer) index).intValue());
				break;
			case 19:
				((CTSdtContentRunImpl) target).removeMoveTo(((Integer) index).intValue());
				break;
			case 20:
				((CTSdtEndPrImpl) target).removeRPr(((Integer) index).intValue());
				break;
			case 21:
				((CTSimpleFieldImpl) target).removeBookmarkEnd(((Integer) index).intValue());
				break;
			case 22:
				((CTSmartTagRunImpl) target).removeCustomXmlMoveToRangeEnd(((Integer) index).intValue());
				break;
			case 23:
				((CTTblImpl) target).removeMoveFrom(((Integer) index).intValue());
				break;
			case 24:
				((CTTcImpl) target).removeCustomXmlInsRangeEnd(((Integer) index).intValue());
				break;
			// Reached by every kind outside 0 to 24, so a wrong kind only succeeds here if the
			// target is a CTTxbxContentImpl.
			default:
				((CTTxbxContentImpl) target).removeCustomXmlMoveToRangeEnd(((Integer) index).intValue());
				break;
		}
		return;
	}
}
