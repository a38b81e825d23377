/*
 * Adapts two index-taking calls on a CTRubyContentImpl to a raw Function; the selector fixed at
 * construction picks which call apply makes.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction3 implements Function {

	private final int selector;
	private final CTRubyContentImpl target;

	public RubyContentFunction3(CTRubyContentImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// 0 reads a customXmlMoveFromRangeEnd entry, and any other selector inserts a new ins
		// element at index p; p is unboxed from an Integer.
		switch(selector) {
			case 0:
				return target.getCustomXmlMoveFromRangeEndArray((int)p);
			default:
				return target.insertNewIns((int)p);
		}
	}

}
