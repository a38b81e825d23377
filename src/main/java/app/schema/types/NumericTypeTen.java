/*
 * Numeric singleton type marked TypeMarker and created once at class loading.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeTen extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeTen instance = new NumericTypeTen();
}
