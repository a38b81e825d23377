/*
 * Looks up or creates a child element by position in one of several XmlBeans-generated objects,
 * with an integer code chosen at construction deciding which owner class and child list apply
 * uses. Codes 0, 2, 4 and 5 insert a new empty element at the given position and return it. Codes
 * 1, 3 and the default return the element already there.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class XmlMixedFunction implements Function {
	public final XmlComplexContentImpl value;
	public final int index;

	public XmlMixedFunction(XmlComplexContentImpl value, int index) {
		this.index = index;
		this.value = value;
	}

	@Override
	public final Object apply(Object i) {
		// If the code does not match the runtime class of value, apply throws ClassCastException.
		switch (this.index) {
		case 0:
			return ((CTRPrEltImpl) this.value).insertNewI((Integer) i);
		case 1:
			return ((CTSharedItemsImpl) this.value).getBArray(((Integer) i).intValue());
		case 2:
			return ((CTSstImpl) this.value).insertNewSi((Integer) i);
		case 3:
			return ((CTDrawingImpl) this.value).getAnchorArray(((Integer) i).intValue());
		case 4:
			return ((CTFFDataImpl) this.value).insertNewLabel((Integer) i);
		case 5:
			return ((CTSettingsImpl) this.value).insertNewSmartTagType((Integer) i);
		// Any code other than 0 to 5, negatives included, reads the cant-split entry of row
		// properties.
		default:
			return ((CTTrPrBaseImpl) this.value).getCantSplitArray(((Integer) i).intValue());
		}
	}
}
