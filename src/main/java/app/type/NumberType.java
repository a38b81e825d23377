/*
 * Stateless TypeBase subclass whose shared object is held in INSTANCE.
 */
package app.type;

public final class NumberType extends TypeBase {
	public static final NumberType INSTANCE = new NumberType();
}
