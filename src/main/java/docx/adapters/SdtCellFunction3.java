package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/** Index-taking function for CTSdtContentCellImpl: kind 0 gets a proofErr element, any other kind inserts a commentRangeEnd. */
 public final class SdtCellFunction3 implements Function<Integer, Object> {
	
	public final CTSdtContentCellImpl impl;
	public final int kind;
	
	public SdtCellFunction3(CTSdtContentCellImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public Object apply(Integer i) {
		// kind 0 only reads a proofErr. Any other kind adds a commentRangeEnd on every call, so
		// calls are not side-effect free.
		return switch (kind) {
		case 0 -> impl.getProofErrArray(i);
		default -> impl.insertNewCommentRangeEnd(i);
		};
	}
}
