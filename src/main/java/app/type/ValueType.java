/*
 * TypeBase subclass with no fields, reached through its static INSTANCE.
 */
package app.type;

public final class ValueType extends TypeBase {
	public static final ValueType INSTANCE = new ValueType();
}
