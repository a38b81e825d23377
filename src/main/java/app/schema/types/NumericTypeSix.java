/*
 * Singleton AbstractNumericType subclass tagged TypeMarker, declaring no members of its own.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeSix extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeSix instance = new NumericTypeSix();

}
