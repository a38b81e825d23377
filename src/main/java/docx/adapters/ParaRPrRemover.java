package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/** Index-taking remover for CTParaRPrImpl: kind 0 removes an imprint element, any other kind a webHidden element. */
 public final class ParaRPrRemover implements Consumer<Integer> {
	
	public final CTParaRPrImpl impl;
	public final int kind;
	
	public ParaRPrRemover(CTParaRPrImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public void accept(Integer i) {
		// The index is unboxed first, so a null Integer throws NullPointerException. Every kind
		// but 0 removes webHidden.
		switch (kind) {
		case 0 -> impl.removeImprint(i);
		default -> impl.removeWebHidden(i);
		}
	}
}
