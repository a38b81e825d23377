/*
 * ConstantBase subtype exposing two separate shared instances, named primary and secondary.
 */
package app.schema.types;

public final class ConstantBeta extends ConstantBase {
	public static final ConstantBeta primary = new ConstantBeta();
	public static final ConstantBeta secondary = new ConstantBeta();
}
