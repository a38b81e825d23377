/*
 * Wraps two index-based calls on a CTSimpleFieldImpl as a raw Function, with the selector fixed at
 * construction picking the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction6 implements Function {

	private final int selector;
	private final CTSimpleFieldImpl target;

	public SimpleFieldFunction6(CTSimpleFieldImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// 0 reads the nested fldSimple at index p; any other selector inserts a new bookmarkEnd at
		// p, so repeated calls add more children to the field.
		switch(selector) {
			case 0:
				return target.getFldSimpleArray((int)p);
			default:
				return target.insertNewBookmarkEnd((int)p);
		}
	}

}
