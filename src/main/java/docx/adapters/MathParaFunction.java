/*
 * Exposes a CTHdrFtrImpl as a Function from an Integer index to an XML object. Kind 0 returns the
 * existing OMathPara entry at that index, and kind 1 or any other code inserts a new PermEnd
 * element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

// Index-based accessor on a header/footer; kind selects the operation.
public final class MathParaFunction implements Function {
	public final int kind;
	public final CTHdrFtrImpl target;

	public MathParaFunction(CTHdrFtrImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		int value = ((Integer)index).intValue();
		switch (this.kind) {
			case 0:
				return this.target.getOMathParaArray(value);
			case 1:
			default:
				return this.target.insertNewPermEnd(value);
		}
	}
}
