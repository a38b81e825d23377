/*
 * ConstantBase subtype with one shared instance, which carries no state.
 */
package app.schema.types;

public final class ConstantGamma extends ConstantBase {
	public static final ConstantGamma instance = new ConstantGamma();
}
