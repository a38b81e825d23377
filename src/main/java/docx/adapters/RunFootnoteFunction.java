/*
 * Maps an Integer index on a CTRImpl to an XML object. Kind 0 returns the existing Pict child at
 * that index, and any other kind inserts a new FootnoteRef child there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

// Index-based accessor on a run; kind selects the operation.
public final class RunFootnoteFunction implements Function {
	public final int kind;
	public final CTRImpl target;

	public RunFootnoteFunction(CTRImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		int value = ((Integer)index).intValue();
		switch (this.kind) {
			case 0:
				return this.target.getPictArray(value);
			case 1:
			default:
				return this.target.insertNewFootnoteRef(value);
		}
	}
}
