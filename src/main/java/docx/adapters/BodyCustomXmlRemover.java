/*
 * Wraps an XMLBeans complex-content node as a Consumer that, when given an Integer index, deletes
 * the child element at that position from one specific list. The opcode fixed at construction
 * picks the cast applied to the target and the remove method called, so the two must agree. A
 * target of the wrong concrete type fails with ClassCastException before anything is removed. Both
 * fields are final, and each accept call acts only on the children of that one target.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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

// The opcode selects both the concrete type of the target and which indexed element it removes.
public final class BodyCustomXmlRemover implements Consumer
{

	/**
	 * Set once in the constructor; values 0 to 23 each have their own case, and every other value,
	 * negatives included, takes the default branch.
	 */
	public final int opcode;
	/**
	 * Typed as the shared XMLBeans base class so one field can hold any of the element types in
	 * the switch; the real type is checked only by the cast in accept.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Nothing is validated here, so a mismatched target and opcode is stored as given and only
	 * fails on the first accept call.
	 */
	public BodyCustomXmlRemover(XmlComplexContentImpl target, int opcode)
	{
		this.opcode = opcode;
		this.target = target;
	}

	/**
	 * The (int) cast unboxes arg, so it must be a non-null Integer in every branch: null gives
	 * NullPointerException and any other type gives ClassCastException.
	 */
	@Override
	public final void accept(Object arg)
	{
		// Cases are written in text order (0, 1, 10 ... 19, 2, 20 ...), but Java matches by value,
		// so the order has no effect; for example opcode 8 with a CTPImpl target and arg 2 runs
		// removeR(2), dropping the third r child.
		switch (opcode)
		{
			case 0:
				((CTBodyImpl) target).removeCustomXml((int) arg);
				break;
			case 1:
				((CTCommentImpl) target).removeCustomXmlMoveToRangeStart((int) arg);
				break;
			case 10:
				((CTParaRPrOriginalImpl) target).removeKern((int) arg);
				break;
			case 11:
				((CTRPrImpl) target).removeU((int) arg);
				break;
			case 12:
				((CTRPrOriginalImpl) target).removeEmboss((int) arg);
				break;
			case 13:
				((CTRowImpl) target).removeMoveToRangeEnd((int) arg);
				break;
			case 14:
				((CTRubyContentImpl) target).removeDel((int) arg);
				break;
			case 15:
				((CTRunTrackChangeImpl) target).removeBorderBox((int) arg);
				break;
			case 16:
				((CTSdtContentBlockImpl) target).removeCustomXmlMoveFromRangeStart((int) arg);
				break;
			case 17:
				((CTSdtContentCellImpl) target).removeCustomXmlDelRangeStart((int) arg);
				break;
			case 18:
				((CTSdtContentRunImpl) target).removeCustomXmlMoveFromRangeEnd((int) arg);
				break;
			case 19:
				((CTSectPrImpl) target).removeHeaderReference((int) arg);
				break;
			case 2:
				((CTCustomXmlRunImpl) target).removeOMathPara((int) arg);
				break;
			case 20:
				((CTSimpleFieldImpl) target).removePermEnd((int) arg);
				break;
			case 21:
				((CTSmartTagRunImpl) target).removeBookmarkStart((int) arg);
				break;
			case 22:
				((CTTblImpl) target).removeOMath((int) arg);
				break;
			case 23:
				((CTTcImpl) target).removeBookmarkEnd((int) arg);
				break;
			case 3:
				((CTDirContentRunImpl) target).removeDir((int) arg);
				break;
			case 4:
				((CTFFDataImpl) target).removeCheckBox((int) arg);
				break;
			case 5:
				((CTFtnEdnImpl) target).removeTbl((int) arg);
				break;
			case 6:
				((CTHdrFtrImpl) target).removeOMath((int) arg);
				break;
			case 7:
				((CTHyperlinkImpl) target).removeBdo((int) arg);
				break;
			case 8:
				((CTPImpl) target).removeR((int) arg);
				break;
			case 9:
				((CTParaRPrImpl) target).removePosition((int) arg);
				break;
			// Any opcode outside 0 to 23 lands here and treats the target as a CTTxbxContentImpl,
			// so an unknown opcode paired with some other target throws ClassCastException instead
			// of being ignored.
			default:
				((CTTxbxContentImpl) target).removeBookmarkEnd((int) arg);
		}
	}

}
