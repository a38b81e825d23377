/*
 * Turns two index-based calls on a CTRowImpl into a raw Function, chosen by a selector set in the
 * constructor.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction4 implements Function {

	private final int selector;
	private final CTRowImpl target;

	public RowFunction4(CTRowImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// Selector 0 returns the existing tc entry at index p; every other value inserts a new del
		// at p and returns it.
		switch(selector) {
			case 0:
				return target.getTcArray((int)p);
			default:
				return target.insertNewDel((int)p);
		}
	}

}
