/*
 * Numeric type with two separately constructed shared instances, primary and secondary, both
 * created at class loading.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeThree extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeThree primary = new NumericTypeThree();
	public static final NumericTypeThree secondary = new NumericTypeThree();
}
