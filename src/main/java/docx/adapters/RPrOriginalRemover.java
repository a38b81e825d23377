/*
 * Deletes an indexed child from a CTRPrOriginalImpl through a raw Consumer; the selector decides
 * whether the iCs list or the specVanish list loses the element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalRemover implements Consumer {

	private final int selector;
	private final CTRPrOriginalImpl target;

	public RPrOriginalRemover(CTRPrOriginalImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object v) {
		// The int cast unboxes v, so v must be a non-null Integer; without the break, case 0 would
		// also remove a specVanish entry.
		switch(selector) {
			case 0:
				target.removeICs((int)v);
				break;
			default:
				target.removeSpecVanish((int)v);
		}
	}

}
