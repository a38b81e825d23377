/*
 * Numeric singleton type, with all members coming from AbstractNumericType.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeSeven extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeSeven instance = new NumericTypeSeven();
}
