/*
 * Numeric singleton type with all behaviour inherited from AbstractNumericType.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeFour extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeFour instance = new NumericTypeFour();
}
