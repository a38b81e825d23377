/*
 * Singleton numeric type built once at class loading and marked with TypeMarker.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeNine extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeNine instance = new NumericTypeNine();
}
