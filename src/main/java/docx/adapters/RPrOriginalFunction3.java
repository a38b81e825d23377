/*
 * Routes an index through one of three calls on a CTRPrOriginalImpl, chosen by the selector given
 * to the constructor, and returns the resulting element as Object.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFunction3 implements Function {

	private final int selector;
	private final CTRPrOriginalImpl target;

	public RPrOriginalFunction3(CTRPrOriginalImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// 0 inserts a new eastAsianLayout, 1 reads an sz entry, and any other selector inserts a
		// new oMath at the index.
		switch(selector) {
			case 0:
				return target.insertNewEastAsianLayout((int)p);
			case 1:
				return target.getSzArray((int)p);
			default:
				return target.insertNewOMath((int)p);
		}
	}

}
