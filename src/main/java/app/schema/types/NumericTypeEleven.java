/*
 * AbstractNumericType subclass marked TypeMarker and shared through one static instance.
 */
package app.schema.types;

import numeric.AbstractNumericType;

public final class NumericTypeEleven extends AbstractNumericType implements TypeMarker {
	public static final NumericTypeEleven instance = new NumericTypeEleven();
}
