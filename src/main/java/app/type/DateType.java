/*
 * TypeBase subclass without state, shared through its static INSTANCE field.
 */
package app.type;

public final class DateType extends TypeBase {
	public static final DateType INSTANCE = new DateType();
}
