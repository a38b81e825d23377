/*
 * Singleton numeric type extending AbstractNumericType and carrying the TypeMarker tag.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeTwelve extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeTwelve instance = new NumericTypeTwelve();
}
