/*
 * Maps an Integer index to one child of a custom XML run: code 0 inserts a new hyperlink at that
 * position, and any other code returns the existing CustomXmlDelRangeEnd there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunDelRangeAccessor implements Function{
	// selects which accessor is applied to the target
	public final int op;
	public final CTCustomXmlRunImpl target;
	
	public CustomXmlRunDelRangeAccessor(final CTCustomXmlRunImpl target, final int op ) {
		this.op = op;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object apply(final Object t) {
		switch(op) {
			case 0 :
				return target.insertNewHyperlink((Integer)t);
			default:
				// Unlike the insert branch, this read does not grow the list, so the index must
				// already exist.
				return target.getCustomXmlDelRangeEndArray((Integer)t);
		}
	}

}
