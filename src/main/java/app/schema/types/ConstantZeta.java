/*
 * Stateless TypeMarker singleton exposed through its public static instance field.
 */
package app.schema.types;

public final class ConstantZeta implements TypeMarker {
	public static final ConstantZeta instance = new ConstantZeta();
}
