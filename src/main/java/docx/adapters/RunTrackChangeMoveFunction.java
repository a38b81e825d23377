/*
 * Routes an index to one of three calls on a CTRunTrackChangeImpl, chosen by the selector stored
 * at construction, and returns whatever element that call gives.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeMoveFunction implements Function {

	private final int selector;
	private final CTRunTrackChangeImpl target;

	public RunTrackChangeMoveFunction(CTRunTrackChangeImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// 0 reads an sSub entry, 1 inserts a new moveToRangeStart at p, and every other selector
		// reads a customXmlMoveToRangeEnd entry.
		switch(selector) {
			case 0:
				return target.getSSubArray((int)p);
			case 1:
				return target.insertNewMoveToRangeStart((int)p);
			default:
				return target.getCustomXmlMoveToRangeEndArray((int)p);
		}
	}

}
