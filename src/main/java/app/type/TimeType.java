/*
 * TypeBase subclass without state, exposed through one static INSTANCE.
 */
package app.type;

public final class TimeType extends TypeBase {
	public static final TimeType INSTANCE = new TimeType();
}
