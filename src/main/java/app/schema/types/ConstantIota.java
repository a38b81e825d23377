/*
 * TypeMarker singleton keeping the same 2^53 limit as a private double.
 */
package app.schema.types;

public final class ConstantIota implements TypeMarker {
	public static final ConstantIota instance = new ConstantIota();

	private static final double outerLimit = Math.pow(2.0, 53.0);
}
