/*
 * Numeric singleton type that declares only its shared static instance.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeTwo extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeTwo instance = new NumericTypeTwo();
}
