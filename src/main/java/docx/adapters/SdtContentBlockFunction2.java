/*
 * Adapts two index-based calls on a CTSdtContentBlockImpl to a raw Function, picked by a selector
 * fixed in the constructor.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction2 implements Function {

	private final int selector;
	private final CTSdtContentBlockImpl target;

	public SdtContentBlockFunction2(CTSdtContentBlockImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// Selector 0 returns the bookmarkEnd at index p; any other value inserts a new
		// commentRangeEnd at p and returns it.
		switch(selector) {
			case 0:
				return target.getBookmarkEndArray((int)p);
			default:
				return target.insertNewCommentRangeEnd((int)p);
		}
	}

}
