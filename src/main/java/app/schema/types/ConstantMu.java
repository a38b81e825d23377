/*
 * Stateless TypeMarker singleton, so the shared instance's identity is its only content.
 */
package app.schema.types;

public final class ConstantMu implements TypeMarker {
	public static final ConstantMu instance = new ConstantMu();
}
