/*
 * Singleton AbstractNumericType subclass carrying the TypeMarker tag and no extra members.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeFive extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeFive instance = new NumericTypeFive();
}
