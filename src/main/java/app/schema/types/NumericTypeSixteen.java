/*
 * Numeric type with one shared instance and all behaviour inherited from its base class.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeSixteen extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeSixteen instance = new NumericTypeSixteen();
}
