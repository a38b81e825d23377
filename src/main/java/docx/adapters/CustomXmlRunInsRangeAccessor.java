/*
 * Code 0 reads the CustomXmlInsRangeEnd child at the given index of the custom XML run, and any
 * other code inserts a new subDoc child there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunInsRangeAccessor implements Function{
	// selects which accessor is applied to the target
	public final int op;
	public final CTCustomXmlRunImpl target;
	
	public CustomXmlRunInsRangeAccessor(final CTCustomXmlRunImpl target, final int op ) {
		this.op = op;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object apply(final Object t) {
		// Only code 0 leaves the target unchanged; every other value adds an element to it.
		switch(op) {
			case 0 :
				return target.getCustomXmlInsRangeEndArray((Integer)t);
			default:
				return target.insertNewSubDoc((Integer)t);
		}
	}

}
