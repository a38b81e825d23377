/*
 * Exposes a CTParaRPrOriginalImpl as a Function over an Integer index. Kind 0 returns the existing
 * NoProof entry, kind 1 inserts and returns a new FitText element, and kind 2 or any unlisted code
 * returns the existing B entry at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

// Index-based accessor on original paragraph run properties; kind selects the operation.
public final class ParaRPrOriginalFunction implements Function {
	public final int kind;
	public final CTParaRPrOriginalImpl target;

	public ParaRPrOriginalFunction(CTParaRPrOriginalImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		int value = ((Integer)index).intValue();
		switch (this.kind) {
			case 0:
				return this.target.getNoProofArray(value);
			case 1:
				return this.target.insertNewFitText(value);
			case 2:
			default:
				return this.target.getBArray(value);
		}
	}
}
