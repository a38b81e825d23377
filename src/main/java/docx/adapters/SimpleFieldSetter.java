/*
 * Replaces the element at a given index in one of two child lists of a CTSimpleFieldImpl, through
 * a raw BiConsumer whose selector is fixed at construction.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSetter implements BiConsumer {

	private final int selector;
	private final CTSimpleFieldImpl target;

	public SimpleFieldSetter(CTSimpleFieldImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object i, Object v) {
		// i is unboxed to int and v is cast per branch: selector 0 needs a CTTrackChange for
		// customXmlInsRangeStart, and any other value needs a CTRel for subDoc, or a
		// ClassCastException follows.
		switch(selector) {
			case 0:
				target.setCustomXmlInsRangeStartArray((int)i,(CTTrackChange)v);
				break;
			default:
				target.setSubDocArray((int)i,(CTRel)v);
		}
	}

}
