package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/** Index-taking function for CTTblImpl: kind 0 inserts a bookmarkEnd, any other kind gets a tr element. */
 public final class TableFunction implements Function<Integer, Object> {
	
	public final CTTblImpl impl;
	public final int kind;
	
	public TableFunction(CTTblImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public Object apply(Integer i) {
		// Here kind 0 is the inserting branch. Every other kind only reads a tr.
		return switch (kind) {
		case 0 -> impl.insertNewBookmarkEnd(i);
		default -> impl.getTrArray(i);
		};
	}
}
