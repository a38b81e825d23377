/*
 * Adapts one of two index-based calls on a CTHdrFtrImpl to a raw Function, with the call chosen
 * once by the selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction5 implements Function {

	private final int selector;
	private final CTHdrFtrImpl target;

	public HdrFtrFunction5(CTHdrFtrImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// p is unboxed to int, so a null p throws NullPointerException; selector 0 reads a
		// moveToRangeStart, and any other value inserts a new commentRangeStart at p.
		switch(selector) {
			case 0:
				return target.getMoveToRangeStartArray((int)p);
			default:
				return target.insertNewCommentRangeStart((int)p);
		}
	}

}
