/*
 * Stateless TypeMarker singleton with no fields beyond its shared instance.
 */
package app.schema.types;

public final class ConstantNu implements TypeMarker {
	public static final ConstantNu instance = new ConstantNu();
}
