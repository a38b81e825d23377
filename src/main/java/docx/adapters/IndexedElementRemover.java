/*
 * Wraps an XMLBeans complex-content node as a Consumer that, given an Integer index, deletes one
 * child element at that position. The opcode set at construction decides both the cast applied to
 * the target and the remove method invoked. The cases cover WordprocessingML types and, in the
 * default branch, an XML-signature transform type. Both fields are final, so one instance always
 * removes from the same list of the same node.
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

// The opcode selects both the concrete type of the target and which indexed element it removes.
public final class IndexedElementRemover implements Consumer
{

	/**
	 * Values 0 to 24 have dedicated cases; any other int, negative ones included, reaches the
	 * default branch.
	 */
	public final int opcode;
	/**
	 * Declared as the common XMLBeans base so any of the cast targets below can be stored; whether
	 * it matches the opcode is checked only when accept runs.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * No check happens here: a target whose type does not fit the opcode is kept and only fails
	 * when accept is first called.
	 */
	public IndexedElementRemover(XmlComplexContentImpl target, int opcode)
	{
		this.opcode = opcode;
		this.target = target;
	}

	/**
	 * The (int) cast unboxes arg, so it must be a non-null Integer whichever branch is taken; null
	 * gives NullPointerException and other types give ClassCastException.
	 */
	@Override
	public final void accept(Object arg)
	{
		// Case labels follow text order (0, 1, 10 ... 19, 2, 20 ...), which does not affect
		// matching by value; for example opcode 11 with a CTRImpl target and arg 0 calls
		// removeDelText(0) and drops the first delText child.
		switch (opcode)
		{
			case 0:
				((CTBodyImpl) target).removeBookmarkStart((int) arg);
				break;
			case 1:
				((CTCommentImpl) target).removeCommentRangeStart((int) arg);
				break;
			case 10:
				((CTParaRPrOriginalImpl) target).removeW((int) arg);
				break;
			case 11:
				((CTRImpl) target).removeDelText((int) arg);
				break;
			case 12:
				((CTRPrOriginalImpl) target).removeSzCs((int) arg);
				break;
			case 13:
				((CTRowImpl) target).removeCustomXmlMoveToRangeStart((int) arg);
				break;
			case 14:
				((CTRubyContentImpl) target).removeCustomXmlDelRangeEnd((int) arg);
				break;
			case 15:
				((CTRunTrackChangeImpl) target).removeCommentRangeEnd((int) arg);
				break;
			case 16:
				((CTSdtContentBlockImpl) target).removeMoveToRangeEnd((int) arg);
				break;
			case 17:
				((CTSdtContentCellImpl) target).removePermStart((int) arg);
				break;
			case 18:
				((CTSdtContentRunImpl) target).removeCustomXmlMoveFromRangeStart((int) arg);
				break;
			case 19:
				((CTSettingsImpl) target).removeActiveWritingStyle((int) arg);
				break;
			case 2:
				((CTCustomXmlRunImpl) target).removeOMath((int) arg);
				break;
			case 20:
				((CTSimpleFieldImpl) target).removeOMath((int) arg);
				break;
			case 21:
				((CTSmartTagRunImpl) target).removeBdo((int) arg);
				break;
			case 22:
				((CTTblImpl) target).removeCustomXmlMoveToRangeStart((int) arg);
				break;
			case 23:
				((CTTcImpl) target).removeCustomXmlMoveFromRangeEnd((int) arg);
				break;
			case 24:
				((CTTxbxContentImpl) target).removeCustomXmlMoveToRangeStart((int) arg);
				break;
			case 3:
				((CTDirContentRunImpl) target).removeMoveFromRangeStart((int) arg);
				break;
			case 4:
				((CTFFDataImpl) target).removeStatusText((int) arg);
				break;
			case 5:
				((CTFtnEdnImpl) target).removeOMath((int) arg);
				break;
			case 6:
				((CTHdrFtrImpl) target).removeProofErr((int) arg);
				break;
			case 7:
				((CTHyperlinkImpl) target).removeFldSimple((int) arg);
				break;
			case 8:
				((CTPImpl) target).removeCommentRangeEnd((int) arg);
				break;
			case 9:
				((CTParaRPrImpl) target).removeI((int) arg);
				break;
			// Every opcode outside 0 to 24 treats the target as a TransformTypeImpl and removes an
			// XPath child; with any other target type the cast throws ClassCastException and
			// nothing is removed.
			default:
				((TransformTypeImpl) target).removeXPath((int) arg);
		}
	}

}
