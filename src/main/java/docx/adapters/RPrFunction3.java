/*
 * Exposes two index-based calls on a CTRPrImpl as a raw Function, picked by a selector fixed at
 * construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction3 implements Function {

	private final int selector;
	private final CTRPrImpl target;

	public RPrFunction3(CTRPrImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// Selector 0 inserts and returns a new lang at index p; any other value returns the
		// existing noProof entry at p.
		switch(selector) {
			case 0:
				return target.insertNewLang((int)p);
			default:
				return target.getNoProofArray((int)p);
		}
	}

}
