package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Index-taking function for CTTxbxContentImpl.
 *
 * <p>kind 0 calls {@code getSdtArray(index)}; any other kind calls
 * {@code insertNewMoveFromRangeEnd(pos)}. Returns raw {@code Object};
 * call sites cast.
 */
public final class TxbxContentFunction4 implements Function<Integer, Object> {

	public final CTTxbxContentImpl impl;
	public final int kind;

	public TxbxContentFunction4(CTTxbxContentImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}

	@Override
	public Object apply(Integer i) {
		// kind 0 only reads an sdt. Every other kind, negatives included, adds a moveFromRangeEnd
		// each time it is applied.
		return switch (kind) {
		case 0 -> impl.getSdtArray(i);
		default -> impl.insertNewMoveFromRangeEnd(i);
		};
	}
}
