/*
 * Numeric type exposed through one static instance, adding nothing to its abstract base.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeFourteen extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeFourteen instance = new NumericTypeFourteen();
}
