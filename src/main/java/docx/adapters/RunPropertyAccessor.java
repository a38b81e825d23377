/*
 * On a CTParaRPrOriginalImpl, code 0 reads the fitText child at the given index, and any other
 * code inserts a new shadow child there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class RunPropertyAccessor implements Function{
	// selects which accessor is applied to the target
	public final int op;
	public final CTParaRPrOriginalImpl target;
	
	public RunPropertyAccessor(final CTParaRPrOriginalImpl target, final int op ) {
		this.op = op;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object apply(final Object t) {
		switch(op) {
			case 0 :
				return target.getFitTextArray((Integer)t);
		default:
			return target.insertNewShadow((Integer)t);
		}
	}

}
