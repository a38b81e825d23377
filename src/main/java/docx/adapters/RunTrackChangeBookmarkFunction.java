/*
 * Wraps three index-based calls on a CTRunTrackChangeImpl as a raw Function; the selector passed
 * in with the target fixes which call every apply makes.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeBookmarkFunction implements Function {

	private final int selector;
	private final CTRunTrackChangeImpl target;

	public RunTrackChangeBookmarkFunction(CTRunTrackChangeImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// 0 inserts a bookmarkEnd, 1 reads a limLow entry, and any other selector inserts a
		// moveFromRangeStart, all at index p unboxed from an Integer.
		switch(selector) {
			case 0:
				return target.insertNewBookmarkEnd((int)p);
			case 1:
				return target.getLimLowArray((int)p);
			default:
				return target.insertNewMoveFromRangeStart((int)p);
		}
	}

}
