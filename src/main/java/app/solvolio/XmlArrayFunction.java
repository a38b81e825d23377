/*
 * Fetches or creates one child element of an XmlBeans-generated spreadsheet or word-processing
 * object, with an integer code fixed at construction choosing the owner class and the child list.
 * apply takes the list position as an Integer and returns the child. Codes 1, 6 and the default
 * insert a new empty element at that position and return it. The other codes return the element
 * already there and leave the list unchanged.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class XmlArrayFunction implements Function {
	public final XmlComplexContentImpl value;
	public final int index;

	public XmlArrayFunction(XmlComplexContentImpl value, int index) {
		this.index = index;
		this.value = value;
	}

	@Override
	public final Object apply(Object i) {
		// value is cast in each branch, so a code paired with the wrong owner class throws
		// ClassCastException, and a null position throws NullPointerException when it is unboxed.
		switch (this.index) {
		case 0:
			return ((CTProtectedRangesImpl) this.value).getProtectedRangeArray(((Integer) i).intValue());
		case 1:
			return ((CTRPrEltImpl) this.value).insertNewShadow((Integer) i);
		case 2:
			return ((CTSingleXmlCellsImpl) this.value).getSingleXmlCellArray(((Integer) i).intValue());
		case 3:
			return ((CTFFDataImpl) this.value).getCheckBoxArray(((Integer) i).intValue());
		case 4:
			return ((CTRubyContentImpl) this.value).getDelArray(((Integer) i).intValue());
		case 5:
			return ((CTSectPrImpl) this.value).getHeaderReferenceArray(((Integer) i).intValue());
		case 6:
			return ((CTStyleImpl) this.value).insertNewTblStylePr((Integer) i);
		case 7:
			return ((CTTcImpl) this.value).getBookmarkEndArray(((Integer) i).intValue());
		// Every code outside 0 to 7 reaches this insert on row properties.
		default:
			return ((CTTrPrBaseImpl) this.value).insertNewCnfStyle((Integer) i);
		}
	}
}
