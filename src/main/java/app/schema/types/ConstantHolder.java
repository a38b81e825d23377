/*
 * Class loading first constructs an external object and then assigns unit a new PlainTypeA.
 */
package app.schema.types;

public abstract class ConstantHolder {
	public static final PlainTypeA unit;

	static {
		new org.apache.poi.ss.usermodel.OooO0OO_2();
		unit = new PlainTypeA();
	}
}
