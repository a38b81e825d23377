/*
 * Single shared TypeMarker instance with no state or behaviour of its own.
 */
package app.schema.types;

public final class ConstantEpsilon implements TypeMarker {
	public static final ConstantEpsilon instance = new ConstantEpsilon();
}
