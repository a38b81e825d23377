package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Index-taking function for CTHyperlinkImpl: kind 0 gets a hyperlink, kind 1 inserts a moveFromRangeEnd, any other kind gets a commentRangeEnd. */
public final class HyperlinkIndexedFunction implements Function<Integer, Object> {

	public final CTHyperlinkImpl impl;
	public final int kind;

	public HyperlinkIndexedFunction(CTHyperlinkImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}

	@Override
	public Object apply(Integer i) {
		// Only kind 1 changes the hyperlink. Kind 2 and any other value, negatives included, read
		// a commentRangeEnd.
		return switch (kind) {
		case 0 -> impl.getHyperlinkArray(i);
		case 1 -> impl.insertNewMoveFromRangeEnd(i);
		default -> impl.getCommentRangeEndArray(i);
		};
	}
}
