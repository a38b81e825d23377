/*
 * On a run, code 0 inserts a new instrText child at the given index, and any other code reads the
 * existing endnoteReference child at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunInstrAccessor implements Function{
	// selects which accessor is applied to the target
	public final int op;
	public final CTRImpl target;
	
	public RunInstrAccessor(final CTRImpl target, final int op ) {
		this.op = op;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object apply(final Object t) {
		switch(op) {
			case 0 :
				return target.insertNewInstrText((Integer)t);
		default:
			return target.getEndnoteReferenceArray((Integer)t);
		}
	}

}
