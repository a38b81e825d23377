/*
 * Resolves a position to a child element of an XmlBeans-generated object, with the integer code
 * fixed at construction choosing the owner class, the child list and whether to read or insert.
 * Codes 1, 2, 4 and the default call insertNew, which adds an empty element at that position and
 * returns it, so the list grows by one. Codes 0, 3 and 5 return the existing element and leave the
 * list unchanged.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class XmlMixedFunctionB implements Function {
	public final XmlComplexContentImpl value;
	public final int index;

	public XmlMixedFunctionB(XmlComplexContentImpl value, int index) {
		this.index = index;
		this.value = value;
	}

	@Override
	public final Object apply(Object i) {
		// Each branch casts value, so the code has to match its runtime class, and the Integer
		// argument must not be null.
		switch (index) {
		case 0:
			return ((CTFontImpl) this.value).getCondenseArray(((Integer) i).intValue());
		case 1:
			return ((CTMapInfoImpl) this.value).insertNewMap((Integer) i);
		case 2:
			return ((CTRPrEltImpl) this.value).insertNewExtend((Integer) i);
		case 3:
			return ((CTSharedItemsImpl) this.value).getEArray(((Integer) i).intValue());
		case 4:
			return ((CTTableStylesImpl) this.value).insertNewTableStyle((Integer) i);
		case 5:
			return ((CTFFDataImpl) this.value).getExitMacroArray(((Integer) i).intValue());
		// Every code outside 0 to 5 inserts a new object element into an XML signature.
		default:
			return ((SignatureTypeImpl) this.value).insertNewObject((Integer) i);
		}
	}
}
