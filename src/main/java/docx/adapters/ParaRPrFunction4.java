package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/** Index-taking function for CTParaRPrImpl: kind 0 gets a specVanish element, kind 1 inserts an i element, any other kind gets a vanish element. */
 public final class ParaRPrFunction4 implements Function<Integer, Object> {
	
	public final CTParaRPrImpl impl;
	public final int kind;
	
	public ParaRPrFunction4(CTParaRPrImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public Object apply(Integer i) {
		// Only kind 1 inserts. Kind 0 and every value other than 0 or 1 only read.
		return switch (kind) {
		case 0 -> impl.getSpecVanishArray(i);
		case 1 -> impl.insertNewI(i);
		default -> impl.getVanishArray(i);
		};
	}
}
