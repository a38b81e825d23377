/*
 * Stateless TypeBase subclass whose shared object lives in INSTANCE.
 */
package app.type;

public final class EmptyType extends TypeBase {
	public static final EmptyType INSTANCE = new EmptyType();
}
