/*
 * Wraps three index-taking calls on a CTParaRPrOriginalImpl behind a raw Function; the selector
 * fixed at construction chooses which one apply runs.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction5 implements Function {

	private final int selector;
	private final CTParaRPrOriginalImpl target;

	public ParaRPrOriginalFunction5(CTParaRPrOriginalImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// Selector 0 reads a lang entry, 1 inserts a new dstrike at the index, and any other value
		// reads a highlight entry; p must be a non-null Integer so it can be unboxed.
		switch(selector) {
			case 0:
				return target.getLangArray((int)p);
			case 1:
				return target.insertNewDstrike((int)p);
			default:
				return target.getHighlightArray((int)p);
		}
	}

}
