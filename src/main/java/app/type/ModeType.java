/*
 * Stateless TypeBase subclass, reached through its static INSTANCE field.
 */
package app.type;

public final class ModeType extends TypeBase {
	public static final ModeType INSTANCE = new ModeType();
}
