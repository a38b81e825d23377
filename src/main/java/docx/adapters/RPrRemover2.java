/*
 * Removes one indexed child from a CTRPrImpl through a raw Consumer, with the selector fixing the
 * list.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrRemover2 implements Consumer {

	private final int selector;
	private final CTRPrImpl target;

	public RPrRemover2(CTRPrImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object v) {
		// Selector 0 removes from outline and any other value from smallCaps; the break stops case
		// 0 from falling through to a second removal.
		switch(selector) {
			case 0:
				target.removeOutline((int)v);
				break;
			default:
				target.removeSmallCaps((int)v);
		}
	}

}
