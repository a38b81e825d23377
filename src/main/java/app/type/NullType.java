/*
 * TypeBase subclass without fields, shared through the static INSTANCE.
 */
package app.type;

public final class NullType extends TypeBase {
	public static final NullType INSTANCE = new NullType();
}
