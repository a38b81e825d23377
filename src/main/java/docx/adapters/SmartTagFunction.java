package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/** Index-taking function for CTSmartTagRunImpl: kind 0 gets a subDoc element, any other kind inserts a proofErr. */
public final class SmartTagFunction implements Function<Integer, Object> {
	
	public final CTSmartTagRunImpl impl;
	public final int kind;
	
	public SmartTagFunction(CTSmartTagRunImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public Object apply(Integer i) {
		// kind 0 only reads a subDoc. Every other kind adds a proofErr each time it is applied.
		return switch (kind) {
		case 0 -> impl.getSubDocArray(i);
		default -> impl.insertNewProofErr(i);
		};
	}
}
