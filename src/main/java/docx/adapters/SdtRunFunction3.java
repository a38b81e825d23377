package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/** Index-taking function for CTSdtContentRunImpl: kind 0 gets an sdt element, any other kind inserts a bookmarkEnd. */
 public final class SdtRunFunction3 implements Function<Integer, Object> {
	
	public final CTSdtContentRunImpl impl;
	public final int kind;
	
	public SdtRunFunction3(CTSdtContentRunImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public Object apply(Integer i) {
		// kind 0 only reads an sdt. Every other kind adds a bookmarkEnd each time it is applied.
		return switch (kind) {
		case 0 -> impl.getSdtArray(i);
		default -> impl.insertNewBookmarkEnd(i);
		};
	}
}
