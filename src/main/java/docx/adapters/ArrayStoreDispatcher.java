/*
 * Lets callers store an element at a given position in any of many different XmlBeans element
 * types through a single two-argument BiConsumer, without knowing the concrete class. The
 * constructor fixes one target element and one op code. Each accept call uses op to pick a class
 * and an indexed array setter, unboxes the first argument as the index and casts the second to the
 * element type that setter takes. Because the casts happen only inside accept, the op must match
 * the target's concrete class for every call.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTBorderBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFCheckBox;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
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

/**
 * {@code ArrayStoreDispatcher implements BiConsumer}
 *
 */
public final class ArrayStoreDispatcher implements BiConsumer {
	/**
	 * The specific {@code XmlComplexContentImpl}
	 */
	public final XmlComplexContentImpl target;
	/**
	 * The switch control variable.
	 */
	public final int op;

	/**
	 * Constructor of {@code ArrayStoreDispatcher implements BiConsumer} for switch
	 * implementation.
	 */
	public ArrayStoreDispatcher(XmlComplexContentImpl target, int op) {
		// Neither argument is checked here, so a target whose class does not match the op fails
		// only later, inside accept, with a ClassCastException.
		super();
		this.op = op;
		// Only the reference is kept, so every accept call on this instance writes into the same
		// element that was passed in.
		this.target = target;
	}

	/**
	 * Switch implementation.
	 */
	@Override
	public final void accept(Object arg0, Object arg1) {
		// Ops 0 to 23 each name one target class and one setter. The first argument must be a
		// non-null Integer, since intValue() on null throws NullPointerException, and the second
		// must be an instance of the cast type. For example, op 8 with a CTPImpl target and the
		// arguments 2 and a CTR calls setRArray(2, run) on that paragraph.
		switch (this.op) {
		case 0:
			// Op 0 goes through a private helper that casts the target to CTBodyImpl and calls
			// setCustomXmlArray with a CTCustomXmlBlock.
			setCustomXmlBlockAt(arg0, arg1);
			return;
		case 1:
			((CTCommentImpl) this.target).setCustomXmlMoveToRangeStartArray(((Integer) arg0).intValue(),
					(CTTrackChange) arg1);
			return;
		case 2:
			((CTCustomXmlRunImpl) this.target).setOMathParaArray(((Integer) arg0).intValue(),
					(CTOMathPara) arg1);
			return;
		case 3:
			((CTDirContentRunImpl) this.target).setDirArray(((Integer) arg0).intValue(),
					(CTDirContentRun) arg1);
			return;
		case 4:
			((CTFFDataImpl) this.target).setCheckBoxArray(((Integer) arg0).intValue(),
					(CTFFCheckBox) arg1);
			return;
		case 5:
			((CTFtnEdnImpl) this.target).setTblArray(((Integer) arg0).intValue(),
					(CTTbl) arg1);
			return;
		// Ops 6 and 22 both call setOMathArray, but on different classes; the cast decides which
		// method runs, so swapping their targets throws rather than falling back.
		case 6:
			((CTHdrFtrImpl) this.target).setOMathArray(((Integer) arg0).intValue(),
					(CTOMath) arg1);
			return;
		case 7:
			((CTHyperlinkImpl) this.target).setBdoArray(((Integer) arg0).intValue(),
					(CTBdoContentRun) arg1);
			return;
		case 8:
			((CTPImpl) this.target).setRArray(((Integer) arg0).intValue(),
					(CTR) arg1);
			return;
		case 9:
			((CTParaRPrImpl) this.target).setPositionArray(((Integer) arg0).intValue(),
					(CTSignedHpsMeasure) arg1);
			return;
		case 10:
			((CTParaRPrOriginalImpl) this.target).setKernArray(((Integer) arg0).intValue(),
					(CTHpsMeasure) arg1);
			return;
		case 11:
			((CTRPrImpl) this.target).setUArray(((Integer) arg0).intValue(),
					(CTUnderline) arg1);
			return;
		case 12:
			((CTRPrOriginalImpl) this.target).setEmbossArray(((Integer) arg0).intValue(),
					(CTOnOff) arg1);
			return;
		// Ops 13 and 23 and the default branch all take a CTMarkupRange as the second argument,
		// but they call different setters on different target classes.
		case 13:
			((CTRowImpl) this.target).setMoveToRangeEndArray(((Integer) arg0).intValue(),
					(CTMarkupRange) arg1);
			return;
		case 14:
			((CTRubyContentImpl) this.target).setDelArray(((Integer) arg0).intValue(),
					(CTRunTrackChange) arg1);
			return;
		case 15:
			// Op 15 is the one case that leaves the switch instead of returning, so control
			// continues past it to the borderBox setter, which treats the target as a
			// CTRunTrackChangeImpl.
			break;
		case 16:
			((CTSdtContentBlockImpl) this.target).setCustomXmlMoveFromRangeStartArray(((Integer) arg0).intValue(),
					(CTTrackChange) arg1);
			return;
		case 17:
			((CTSdtContentCellImpl) this.target).setCustomXmlDelRangeStartArray(((Integer) arg0).intValue(),
					(CTTrackChange) arg1);
			return;
		// Op 18 is the only case that casts its second argument to CTMarkup rather than
		// CTMarkupRange or CTTrackChange.
		case 18:
			((CTSdtContentRunImpl) this.target).setCustomXmlMoveFromRangeEndArray(((Integer) arg0).intValue(),
					(CTMarkup) arg1);
			return;
		case 19:
			((CTSectPrImpl) this.target).setHeaderReferenceArray(((Integer) arg0).intValue(),
					(CTHdrFtrRef) arg1);
			return;
		case 20:
			((CTSimpleFieldImpl) this.target).setPermEndArray(((Integer) arg0).intValue(),
					(CTPerm) arg1);
			return;
		case 21:
			((CTSmartTagRunImpl) this.target).setBookmarkStartArray(((Integer) arg0).intValue(),
					(CTBookmark) arg1);
			return;
		case 22:
			((CTTblImpl) this.target).setOMathArray(((Integer) arg0).intValue(),
					(CTOMath) arg1);
			return;
		case 23:
			((CTTcImpl) this.target).setBookmarkEndArray(((Integer) arg0).intValue(),
					(CTMarkupRange) arg1);
			return;
		// Any op outside 0 to 23, negative values included, lands here and treats the target as a
		// CTTxbxContentImpl. An unexpected op paired with some other target therefore shows up as
		// a ClassCastException rather than being ignored.
		default:
			((CTTxbxContentImpl) this.target).setBookmarkEndArray(((Integer) arg0).intValue(),
					(CTMarkupRange) arg1);
			return;
		}
		// Reached only from op 15, since every other case returns before this line. The second
		// argument must then be a CTBorderBox.
		setBorderBoxAt(arg0, arg1);
	}

	/**
	 * Local springboard.
	 */
	private final void setCustomXmlBlockAt(Object arg0, Object arg1) {
		((CTBodyImpl) this.target).setCustomXmlArray(((Integer) arg0).intValue(), (CTCustomXmlBlock) arg1);
	}

	/**
	 * Local springboard.
	 */
	private final void setBorderBoxAt(Object arg0, Object arg1) {
		((CTRunTrackChangeImpl) this.target).setBorderBoxArray(((Integer) arg0).intValue(), (CTBorderBox) arg1);
	}
}
