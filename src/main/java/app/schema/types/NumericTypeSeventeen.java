/*
 * Singleton numeric type that keeps fixed lower and upper long bounds, parsed once from decimal
 * text at class loading.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeSeventeen extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeSeventeen instance = new NumericTypeSeventeen();

	// -2^39 and 2^39 - 1
	private static final long smallestValue = Long.parseLong("-549755813888");
	/**
	 * Together with smallestValue, this spans 2^40 values in all.
	 */
	private static final long largestValue = Long.parseLong("549755813887");
}
