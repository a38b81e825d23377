/*
 * Packages the removal of one indexed child element as a Consumer. The constructor fixes a target
 * element and a kind code. accept unboxes the Integer index, casts the target to the impl class
 * that the kind implies, and calls that class's remove method for one element list. The kind and
 * the target's class must agree, because the cast is checked only when accept runs.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Removes the child at the given index; kind selects the element type and list.
public final class ElementRemover implements Consumer {
	/**
	 * Chooses the branch in accept. Values outside 0 to 15 fall to the default branch, which acts
	 * like 15.
	 */
	public final int kind;
	/**
	 * Stored with the general type and cast per kind in accept. A target whose class does not
	 * match its kind fails with ClassCastException only when accept runs.
	 */
	public final XmlComplexContentImpl target;

	public ElementRemover(XmlComplexContentImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object index) {
		// A null index fails here on unboxing, and a non-Integer index fails on the cast, before
		// any element is touched.
		int value = ((Integer)index).intValue();
		switch (this.kind) {
			case 0:
				((CTHdrFtrImpl)this.target).removeCommentRangeEnd(value);
				break;
			case 1:
				((CTHyperlinkImpl)this.target).removeCustomXmlDelRangeEnd(value);
				break;
			case 2:
				((CTParaRPrImpl)this.target).removeW(value);
				break;
			case 3:
				((CTParaRPrOriginalImpl)this.target).removeRFonts(value);
				break;
			case 4:
				((CTRImpl)this.target).removePgNum(value);
				break;
			case 5:
				((CTRPrImpl)this.target).removeB(value);
				break;
			case 6:
				((CTRowImpl)this.target).removePermStart(value);
				break;
			case 7:
				((CTSdtContentBlockImpl)this.target).removeCustomXml(value);
				break;
			case 8:
				((CTSdtContentCellImpl)this.target).removeDel(value);
				break;
			case 9:
				((CTSdtContentRunImpl)this.target).removeCustomXmlInsRangeEnd(value);
				break;
			case 10:
				((CTSimpleFieldImpl)this.target).removeProofErr(value);
				break;
			case 11:
				((CTSmartTagRunImpl)this.target).removeMoveToRangeEnd(value);
				break;
			case 12:
				((CTStyleImpl)this.target).removeTblStylePr(value);
				break;
			case 13:
				((CTTblImpl)this.target).removeCustomXmlDelRangeStart(value);
				break;
			case 14:
				((CTTrPrBaseImpl)this.target).removeCnfStyle(value);
				break;
			case 15:
			// Case 15 shares the default branch, so a kind of 16 or -1 also removes from the
			// CTTxbxContentImpl list.
			default:
				((CTTxbxContentImpl)this.target).removeMoveFrom(value);
		}
	}
}
