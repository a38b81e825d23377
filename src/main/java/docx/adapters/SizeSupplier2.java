/*
 * Reads how many elements one repeated child array currently holds, for any of several XmlBeans
 * element types, through the no-argument Supplier interface. The constructor fixes a target
 * element and an op code. Each get call casts the target to the class that op expects and returns
 * that array's size, boxed as an Integer. Nothing is cached, so each call counts again from the
 * element's contents at that moment.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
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

/**
 * {@code SizeSupplier2 implements Supplier}
 *
 */
public final class SizeSupplier2 implements Supplier {
	/**
	 * The specific {@code XmlComplexContentImpl}
	 */
	public final XmlComplexContentImpl target;
	/**
	 * The switch control variable.
	 */
	public final int op;

	/**
	 * Constructor of {@code SizeSupplier2 implements Supplier} for switch
	 * implementation.
	 */
	public SizeSupplier2(XmlComplexContentImpl target, int op) {
		// No check ties op to the target's class; a mismatch surfaces as a ClassCastException on
		// the first get call, not here.
		super();
		this.op = op;
		// Only the reference is stored, so later changes to that element are visible to later get
		// calls.
		this.target = target;
	}

	/**
	 * Switch implementation.
	 * 
	 * @return the result
	 */
	@Override
	public final Object get() {
		// Ops 0 to 19 each pick one class and one sizeOf method. The int count is autoboxed
		// because the raw Supplier returns Object. For example, op 4 with a CTFootnotesImpl
		// holding three footnote children returns Integer 3, and an empty array returns 0.
		switch (this.op) {
		case 0:
			return ((CTBodyImpl) this.target).sizeOfOMathParaArray();
		case 1:
			return ((CTCommentImpl) this.target).sizeOfCustomXmlInsRangeEndArray();
		case 2:
			return ((CTCustomXmlRunImpl) this.target).sizeOfPermStartArray();
		case 3:
			return ((CTDirContentRunImpl) this.target).sizeOfSmartTagArray();
		case 4:
			return ((CTFootnotesImpl) this.target).sizeOfFootnoteArray();
		case 5:
			return ((CTHdrFtrImpl) this.target).sizeOfPArray();
		case 6:
			return ((CTPImpl) this.target).sizeOfHyperlinkArray();
		case 7:
			return ((CTParaRPrImpl) this.target).sizeOfSpacingArray();
		case 8:
			return ((CTParaRPrOriginalImpl) this.target).sizeOfDstrikeArray();
		case 9:
			return ((CTRImpl) this.target).sizeOfYearShortArray();
		case 10:
			return ((CTRPrOriginalImpl) this.target).sizeOfSzArray();
		case 11:
			return ((CTRowImpl) this.target).sizeOfBookmarkEndArray();
		case 12:
			return ((CTRubyContentImpl) this.target).sizeOfMoveFromArray();
		case 13:
			return ((CTRunTrackChangeImpl) this.target).sizeOfLimLowArray();
		case 14:
			return ((CTSdtContentBlockImpl) this.target).sizeOfOMathArray();
		case 15:
			return ((CTSdtContentCellImpl) this.target).sizeOfCustomXmlArray();
		case 16:
			return ((CTSdtContentRunImpl) this.target).sizeOfSubDocArray();
		case 17:
			return ((CTSmartTagRunImpl) this.target).sizeOfInsArray();
		case 18:
			return ((CTTblImpl) this.target).sizeOfCustomXmlInsRangeStartArray();
		case 19:
			return ((CTTcImpl) this.target).sizeOfPermEndArray();
		// The empty default only leaves the switch; control then continues to the return below it.
		default:
		}
		// Any op outside 0 to 19, negative values included, reads the moveTo count of a
		// CTTxbxContentImpl target. For any other target class this cast throws.
		return ((CTTxbxContentImpl) this.target).sizeOfMoveToArray();
	}
}
