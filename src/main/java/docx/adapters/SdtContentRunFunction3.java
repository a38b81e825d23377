/*
 * Maps an index onto one of two calls on a CTSdtContentRunImpl, chosen by the selector stored with
 * the target.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction3 implements Function {

	private final int selector;
	private final CTSdtContentRunImpl target;

	public SdtContentRunFunction3(CTSdtContentRunImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		// Selector 0 inserts a new oMath at index i and returns it; any other value reads the
		// existing customXmlMoveToRangeStart at i.
		switch(selector) {
			case 0:
				return target.insertNewOMath((int)i);
			default:
				return target.getCustomXmlMoveToRangeStartArray((int)i);
		}
	}

}
