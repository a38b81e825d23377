/*
 * TypeMarker singleton whose private limit holds 2 to the 53rd, 9007199254740992.
 */
package app.schema.types;

public final class ConstantEta implements TypeMarker {
	public static final ConstantEta instance = new ConstantEta();
	
	private static final double outerLimit = Math.pow(2.0, 53.0);
}
