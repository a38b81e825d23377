/*
 * Routes an index to one of two calls on a CTTcImpl, picked once by the constructor's selector,
 * and returns the element produced.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRangeFunction implements Function {

	private final int selector;
	private final CTTcImpl target;

	public TcRangeFunction(CTTcImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// 0 inserts a new customXmlDelRangeEnd at p; every other selector reads the
		// moveFromRangeEnd already at p.
		switch(selector) {
			case 0:
				return target.insertNewCustomXmlDelRangeEnd((int)p);
			default:
				return target.getMoveFromRangeEndArray((int)p);
		}
	}

}
