/*
 * Writes one element of a repeated child list on an XMLBeans word-processing or math node. The
 * integer code fixed at construction picks both the owning type and the list. A caller wraps a
 * target node, then calls accept with an index and a replacement element. accept casts the target
 * to the implementation class that the code selects and forwards both arguments to its generated
 * setter. Nothing checks that the code and the target's runtime class match before the cast.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblGridCol;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Raw BiConsumer, so the compiler checks neither argument: the first must be an Integer index and
 * the second an element of the type the chosen case expects.
 */
public final class ArrayElementSetter implements BiConsumer{
	// selects which array element is set on the target
	public final int op;
	/**
	 * Typed as the common XMLBeans base so one field can hold any of the eighteen implementation
	 * classes; the switch narrows it on every call.
	 */
	public final XmlComplexContentImpl target;
	
	/**
	 * Stores both values without validation, so a mismatched target and code only shows up on the
	 * first accept, as a ClassCastException.
	 */
	public ArrayElementSetter(final XmlComplexContentImpl target, final int op ) {
		this.op = op;
		this.target = target;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void accept(final Object t, final Object u) {
		// Codes 0 to 16 each pick one target class and setter, and any other value, such as 17 or
		// a negative, reaches the default. For example, op 4 with t = 2 and a CTRunTrackChange as
		// u casts the target to CTPImpl and replaces element 2 of its ins list.
		switch(op) {
			// Every case unboxes t to int, so a null index throws NullPointerException before the
			// setter runs.
			case 0:
				((CTDirContentRunImpl) target).setPermEndArray(((Integer)t),(CTPerm)u);
				break;
			case 1:
				((CTFtnEdnImpl) target).setCommentRangeEndArray(((Integer)t),(CTMarkupRange)u);
				break;
			case 2:
				((CTHdrFtrImpl) target).setBookmarkEndArray(((Integer)t),(CTMarkupRange)u);
				break;
			case 3:
				((CTHyperlinkImpl) target).setCustomXmlMoveFromRangeStartArray(((Integer)t),(CTTrackChange)u);
				break;
			case 4:
				((CTPImpl) target).setInsArray(((Integer)t), (CTRunTrackChange)u);
				break;
			case 5:
				((CTParaRPrOriginalImpl) target).setSpecVanishArray(((Integer)t),(CTOnOff)u);
				break;
			case 6:
				((CTRImpl) target).setContentPartArray(((Integer)t),(CTRel)u);
				break;
			case 7:
				((CTRPrImpl) target).setKernArray(((Integer)t),(CTHpsMeasure)u);
				break;
			case 8:
				((CTRubyContentImpl) target).setOMathArray(((Integer)t),(CTOMath)u);
				break;
			case 9:
				((CTSdtContentBlockImpl) target).setSdtArray(((Integer)t),(CTSdtBlock)u);
				break;
			// Same setter name as code 4 but on a different target class, so the two codes are not
			// interchangeable.
			case 10:
				((CTSdtContentCellImpl) target).setInsArray(((Integer)t), (CTRunTrackChange)u);
				break;
			case 11:
				((CTSdtContentRunImpl) target).setBdoArray(((Integer)t),(CTBdoContentRun)u);
				break;
			case 12:
				((CTSimpleFieldImpl) target).setOMathParaArray(((Integer)t),(CTOMathPara)u);
				break;
			case 13:
				((CTSmartTagRunImpl) target).setCustomXmlMoveToRangeStartArray(((Integer)t),(CTTrackChange)u);
				break;
			case 14:
				((CTTblGridBaseImpl) target).setGridColArray(((Integer)t), (CTTblGridCol)u);
				break;
			case 15:
				((CTTcImpl) target).setCustomXmlMoveToRangeStartArray(((Integer)t),(CTTrackChange)u);
				break;
			case 16:
				((CTTrPrBaseImpl) target).setWAfterArray(((Integer)t),(CTTblWidth)u);
				break;
			// An unexpected code does not fail here; it attempts the CTTxbxContentImpl cast, so a
			// bad op surfaces as a ClassCastException unless the target really is that class.
			default:
				((CTTxbxContentImpl) target).setCustomXmlDelRangeStartArray(((Integer)t),(CTTrackChange)u);
				break;
		}
		
	}

}
