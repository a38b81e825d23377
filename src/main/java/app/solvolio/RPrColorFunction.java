package app.solvolio;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * value is typed as CTRPrEltImpl, so no cast on it can fail. Index 0 reads an existing color.
 */
public final class RPrColorFunction implements Function {
	public final CTRPrEltImpl value;
	public final int index;

	public RPrColorFunction(CTRPrEltImpl value, int index) {
		this.index = index;
		this.value = value;
	}

	/**
	 * Applies this function to the given argument.
	 * 
	 * @param i
	 *            the function argument
	 * @return the function result
	 */
	@Override
	public final Object apply(Object i) {
		switch (this.index) {
		case 0:
			return this.value.getColorArray(((Integer) i).intValue());
		// Every index other than 0 inserts a new rFont at position i, so each call adds one.
		default:
			return this.value.insertNewRFont((Integer) i);
		}
	}
}
