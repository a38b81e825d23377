/*
 * Exposes three index-taking calls on a CTRunTrackChangeImpl through a raw Function, with a
 * selector set in the constructor choosing the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeCommentFunction implements Function {

	private final int selector;
	private final CTRunTrackChangeImpl target;

	public RunTrackChangeCommentFunction(CTRunTrackChangeImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object p) {
		// Selector 0 reads a proofErr entry, 1 inserts a new commentRangeEnd at p, and any other
		// value reads a customXmlInsRangeEnd entry; a null p fails when it is unboxed.
		switch(selector) {
			case 0:
				return target.getProofErrArray((int)p);
			case 1:
				return target.insertNewCommentRangeEnd((int)p);
			default:
				return target.getCustomXmlInsRangeEndArray((int)p);
		}
	}

}
