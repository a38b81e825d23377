/*
 * Singleton numeric type that extends AbstractNumericType and is tagged with TypeMarker.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeEight extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeEight instance = new NumericTypeEight();
}
