/*
 * Exposes two index-based calls on a CTTcImpl as a raw Function, with the selector set at
 * construction choosing which one runs.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction6 implements Function {

	private final int selector;
	private final CTTcImpl target;

	public TcFunction6(CTTcImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// Selector 0 reads the oMathPara entry at p; any other value inserts a new
		// moveToRangeStart at p.
		switch(selector) {
			case 0:
				return target.getOMathParaArray((int)p);
			default:
				return target.insertNewMoveToRangeStart((int)p);
		}
	}

}
