/*
 * TypeBase subclass with no state, reached through its INSTANCE field.
 */
package app.type;

public final class OrderType extends TypeBase {
	public static final OrderType INSTANCE = new OrderType();
}
