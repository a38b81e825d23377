/*
 * Reports, as a boxed Integer, how many elements of one repeated child kind an XmlBeans element
 * holds, with both the element and the child kind fixed at construction. The selector picks the
 * concrete class the stored target is cast to and which sizeOf...Array count is read. The
 * constructor checks neither value, so a target of the wrong class fails only when get runs, with
 * a ClassCastException.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexContentSizeSupplier implements Supplier {

	/**
	 * Chooses the branch in get; 0 to 13 have their own cases, and every other value, negative
	 * ones included, reaches the CTTxbxContentImpl default.
	 */
	private final int selector;
	/**
	 * Held as the shared XmlBeans base type so one class can serve fifteen element classes; its
	 * runtime class must match the class the selector casts to.
	 */
	private final XmlComplexContentImpl target;

	public ComplexContentSizeSupplier(XmlComplexContentImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Each branch casts and reads one count, and the int is autoboxed because the raw Supplier
		// returns Object; for example, selector 4 with a CTRImpl target returns sizeOfTabArray.
		switch(selector) {
			case 0:
				return ((CTHdrFtrImpl)target).sizeOfCustomXmlMoveFromRangeEndArray();
			case 1:
				return ((CTHyperlinkImpl)target).sizeOfOMathArray();
			case 2:
				return ((CTPImpl)target).sizeOfOMathParaArray();
			case 3:
				return ((CTParaRPrImpl)target).sizeOfRtlArray();
			case 4:
				return ((CTRImpl)target).sizeOfTabArray();
			case 5:
				return ((CTRPrImpl)target).sizeOfRStyleArray();
			case 6:
				return ((CTRPrOriginalImpl)target).sizeOfNoProofArray();
			case 7:
				return ((CTRowImpl)target).sizeOfCustomXmlMoveFromRangeStartArray();
			case 8:
				return ((CTRubyContentImpl)target).sizeOfPermStartArray();
			case 9:
				return ((CTSdtContentBlockImpl)target).sizeOfCommentRangeEndArray();
			case 10:
				return ((CTSimpleFieldImpl)target).sizeOfMoveFromRangeEndArray();
			case 11:
				return ((CTSmartTagRunImpl)target).sizeOfProofErrArray();
			case 12:
				return ((CTTblImpl)target).sizeOfCustomXmlMoveFromRangeEndArray();
			case 13:
				return ((CTTcImpl)target).sizeOfCommentRangeEndArray();
			default:
				return ((CTTxbxContentImpl)target).sizeOfCommentRangeStartArray();
		}
	}

}
