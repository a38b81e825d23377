/*
 * ConstantBase subtype exposing one shared instance and no other members.
 */
package app.schema.types;

public final class ConstantKappa extends ConstantBase {
	public static final ConstantKappa instance = new ConstantKappa();
}
