package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/** Index-taking function for CTHdrFtrImpl: kind 0 gets a permEnd element, any other kind inserts a del. */
 public final class HdrFtrFunction3 implements Function<Integer, Object> {
	
	public final CTHdrFtrImpl impl;
	public final int kind;
	
	public HdrFtrFunction3(CTHdrFtrImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public Object apply(Integer i) {
		// kind 0 only reads a permEnd. Any other kind adds a del on every call.
		return switch (kind) {
		case 0 -> impl.getPermEndArray(i);
		default -> impl.insertNewDel(i);
		};
	}
}
