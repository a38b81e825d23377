/*
 * Removes the child at a given index from a CTParaRPrOriginalImpl through a raw Consumer, with the
 * selector fixing which child list is touched.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalRemover implements Consumer {

	private final int selector;
	private final CTParaRPrOriginalImpl target;

	public ParaRPrOriginalRemover(CTParaRPrOriginalImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object v) {
		// Selector 0 removes from the outline list and every other value from the bdr list; the
		// break keeps case 0 from falling through into removeBdr.
		switch(selector) {
			case 0:
				target.removeOutline((int)v);
				break;
			default:
				target.removeBdr((int)v);
		}
	}

}
