/*
 * Reports how many elements one repeated child list of an XMLBeans word-processing node holds. The
 * code given at construction picks the owning class and the list. get casts the target to that
 * class and returns its generated count, autoboxed to Integer because the Supplier is raw. The
 * caller must pair the code with the matching target class, because a mismatch throws
 * ClassCastException on get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ArraySizeSupplier2 implements Supplier{
	// selects which array size is read from the target
	public final int op;
	public final XmlComplexContentImpl target;
	
	
	public ArraySizeSupplier2(final XmlComplexContentImpl target, final int op) {

		this.op = op;
		this.target = target;
	}


	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object get() {
		// Codes 0 to 10 map to fixed lists, and every other value, negative or above 10, reads the
		// ins list of a CTTxbxContentImpl. For example, op 9 on a CTTblImpl holding two
		// bookmarkStart elements returns 2, and on one holding none it returns 0.
		switch(op) {
			case 0:
				return ((CTParaRPrImpl) target).sizeOfRStyleArray();
			case 1:
				return ((CTParaRPrOriginalImpl) target).sizeOfEffectArray();
			case 2:
				return ((CTRImpl) target).sizeOfMonthLongArray();
			case 3:
				return ((CTRPrImpl) target).sizeOfICsArray();
			case 4:
				return ((CTRowImpl) target).sizeOfCustomXmlMoveToRangeEndArray();
			case 5:
				return ((CTSdtContentBlockImpl) target).sizeOfProofErrArray();
			case 6:
				return ((CTSdtContentCellImpl) target).sizeOfCustomXmlMoveToRangeEndArray();
			case 7:
				return ((CTSdtContentRunImpl) target).sizeOfHyperlinkArray();
			case 8:
				return ((CTSimpleFieldImpl) target).sizeOfMoveToArray();
			case 9:
				return ((CTTblImpl) target).sizeOfBookmarkStartArray();
			case 10:
				return ((CTTcImpl) target).sizeOfTblArray();
			default:
				return ((CTTxbxContentImpl) target).sizeOfInsArray();
		}
	}

}
