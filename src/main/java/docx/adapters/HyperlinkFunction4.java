package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Index-taking function for CTHyperlinkImpl.
 *
 * <p>kind 0 calls {@code insertNewSubDoc(pos)}; any other kind calls
 * {@code getCustomXmlMoveToRangeStartArray(index)}. Returns raw
 * {@code Object}; call sites cast.
 */
public final class HyperlinkFunction4 implements Function<Integer, Object> {

	public final CTHyperlinkImpl impl;
	public final int kind;

	public HyperlinkFunction4(CTHyperlinkImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}

	@Override
	public Object apply(Integer i) {
		// Here kind 0 is the inserting branch and adds a subDoc on every call. All other kinds
		// only read.
		return switch (kind) {
		case 0 -> impl.insertNewSubDoc(i);
		default -> impl.getCustomXmlMoveToRangeStartArray(i);
		};
	}
}
