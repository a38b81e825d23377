/*
 * Turns two index-taking calls on a CTSdtContentCellImpl into a raw Function, with the
 * constructor's selector choosing between them.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction2 implements Function {

	private final int selector;
	private final CTSdtContentCellImpl target;

	public SdtContentCellFunction2(CTSdtContentCellImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// 0 reads the del entry at p, and every other selector inserts a new
		// customXmlMoveToRangeStart at p; p must be a non-null Integer.
		switch(selector) {
			case 0:
				return target.getDelArray((int)p);
			default:
				return target.insertNewCustomXmlMoveToRangeStart((int)p);
		}
	}

}
