/*
 * TypeBase subclass with no state, exposed through one static INSTANCE.
 */
package app.type;

public final class FlagType extends TypeBase {
	public static final FlagType INSTANCE = new FlagType();
}
