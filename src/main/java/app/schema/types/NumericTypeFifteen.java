/*
 * Numeric type reached through a single shared instance, declaring nothing beyond its base class.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeFifteen extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeFifteen instance = new NumericTypeFifteen();
}
