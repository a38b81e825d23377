package app.solvolio;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * value is typed as CTRPrEltImpl, so no cast on it can fail. Index 0 only reads an existing i
 * child.
 */
public final class RPrIndexFunction implements Function {
	public final CTRPrEltImpl value;
	public final int index;

	public RPrIndexFunction(CTRPrEltImpl value, int index) {
		this.index = index;
		this.value = value;
	}

	/**
	 * Applies this function to the given argument.
	 * 
	 * @param param0
	 *            the function argument
	 * @return the function result
	 */
	@Override
	public final Object apply(Object param0) {
		switch (this.index) {
		case 0:
			return this.value.getIArray(((Integer) param0).intValue());
		// Every index other than 0 inserts a new u child at position param0, so each call adds
		// one.
		default:
			return this.value.insertNewU((Integer) param0);
		}
	}
}
