/*
 * Wraps a run's array-size query as a raw Supplier that boxes the count; kind 0 picks one array,
 * and every other kind value, negatives included, falls through to the other array.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

// Returns the size of one of the target's arrays, chosen by kind.
public final class ArraySizeGetter implements Supplier {
	public final int kind;
	public final CTBdoContentRunImpl target;

	public ArraySizeGetter(CTBdoContentRunImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		switch (kind) {
			case 0:
				return Integer.valueOf(target.sizeOfMoveFromRangeEndArray());
			default:
				return Integer.valueOf(target.sizeOfOMathParaArray());
		}
	}
}
