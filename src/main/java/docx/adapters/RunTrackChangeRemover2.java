/*
 * Removes an indexed child from a CTRunTrackChangeImpl through a raw Consumer, with the selector
 * picking the child list.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover2 implements Consumer {

	private final int selector;
	private final CTRunTrackChangeImpl target;

	public RunTrackChangeRemover2(CTRunTrackChangeImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object v) {
		// Selector 0 removes a commentRangeStart and any other value removes a customXml element;
		// the break keeps case 0 from also running removeCustomXml.
		switch(selector) {
			case 0:
				target.removeCommentRangeStart((int)v);
				break;
			default:
				target.removeCustomXml((int)v);
		}
	}

}
