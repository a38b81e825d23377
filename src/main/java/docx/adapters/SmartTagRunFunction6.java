/*
 * Adapts two index-taking calls on a CTSmartTagRunImpl to a raw Function, chosen by the selector
 * passed with the target.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction6 implements Function {

	private final int selector;
	private final CTSmartTagRunImpl target;

	public SmartTagRunFunction6(CTSmartTagRunImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// Selector 0 reads the customXmlMoveToRangeStart at p; every other value inserts a new
		// moveFromRangeEnd at p and returns it.
		switch(selector) {
			case 0:
				return target.getCustomXmlMoveToRangeStartArray((int)p);
			default:
				return target.insertNewMoveFromRangeEnd((int)p);
		}
	}

}
