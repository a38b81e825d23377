/*
 * Stateless TypeBase subclass, shared through its static INSTANCE field.
 */
package app.type;

public final class TextType extends TypeBase {
	public static final TextType INSTANCE = new TextType();
}
