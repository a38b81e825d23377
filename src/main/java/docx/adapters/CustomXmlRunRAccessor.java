/*
 * Code 0 inserts a new moveToRangeEnd child into the custom XML run at the given index, and any
 * other code returns the existing r child at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRAccessor implements Function{
	// selects which accessor is applied to the target
	public final int op;
	public final CTCustomXmlRunImpl target;
	
	public CustomXmlRunRAccessor(final CTCustomXmlRunImpl target, final int op ) {
		this.op = op;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object apply(final Object t) {
		switch(op) {
			case 0 :
				return target.insertNewMoveToRangeEnd((Integer)t);
			default:
				return target.getRArray((Integer)t);
		}
	}

}
