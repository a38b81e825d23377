package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Index-taking function for CTSimpleFieldImpl.
 *
 * <p>kind 0 calls {@code getSdtArray(index)}; any other kind calls
 * {@code insertNewIns(pos)}.
 */
public final class SimpleFieldFunction5 implements Function<Integer, Object> {
	
	public final CTSimpleFieldImpl impl;
	public final int kind;
	
	public SimpleFieldFunction5(CTSimpleFieldImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public Object apply(Integer i) {
		// kind 0 only reads an sdt. Any other kind inserts an ins element on every call, so
		// applying it twice adds two.
		return switch (kind) {
		case 0 -> impl.getSdtArray(i);
		default -> impl.insertNewIns(i);
		};
	}
}
