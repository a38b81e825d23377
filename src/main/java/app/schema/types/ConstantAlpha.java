/*
 * Holds two separately built shared instances, primary and secondary, of a ConstantBase subtype.
 */
package app.schema.types;

public final class ConstantAlpha extends ConstantBase {
	public static final ConstantAlpha primary = new ConstantAlpha();
	public static final ConstantAlpha secondary = new ConstantAlpha();
}
