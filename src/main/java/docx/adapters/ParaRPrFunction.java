/*
 * Turns a CTParaRPrImpl into a Function over an Integer index. Kind 0 reads the existing VertAlign
 * entry at that index, while any other kind inserts a new Spacing element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

// Index-based accessor on paragraph run properties; kind selects the operation.
public final class ParaRPrFunction implements Function {
	public final int kind;
	public final CTParaRPrImpl target;

	public ParaRPrFunction(CTParaRPrImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		int value = ((Integer)index).intValue();
		switch (this.kind) {
			case 0:
				return this.target.getVertAlignArray(value);
			case 1:
			default:
				return this.target.insertNewSpacing(value);
		}
	}
}
