/*
 * Stateless TypeBase subclass whose shared object lives in INSTANCE.
 */
package app.type;

public final class UnitType extends TypeBase {
	public static final UnitType INSTANCE = new UnitType();
}
