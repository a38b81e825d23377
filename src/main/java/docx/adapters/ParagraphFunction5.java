package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Index-taking function for CTPImpl.
 *
 * <p>kind 0 calls {@code getOMathArray(index)}; any other kind calls
 * {@code insertNewBookmarkStart(pos)}.
 */
public final class ParagraphFunction5 implements Function<Integer, Object> {
	
	public final CTPImpl impl;
	public final int kind;
	
	public ParagraphFunction5(CTPImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public Object apply(Integer i) {
		// kind 0 only reads an oMath. Every other kind adds a bookmarkStart each time it is
		// applied.
		return switch (kind) {
		case 0 -> impl.getOMathArray(i);
		default -> impl.insertNewBookmarkStart(i);
		};
	}
}
