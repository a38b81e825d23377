/*
 * Maps an index onto one of two calls on a CTRImpl, selected once in the constructor, and hands
 * back the element produced.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunMonthFunction implements Function {

	private final int selector;
	private final CTRImpl target;

	public RunMonthFunction(CTRImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// Selector 0 inserts a new monthLong at p; any other value reads the delInstrText entry
		// already at p.
		switch(selector) {
			case 0:
				return target.insertNewMonthLong((int)p);
			default:
				return target.getDelInstrTextArray((int)p);
		}
	}

}
