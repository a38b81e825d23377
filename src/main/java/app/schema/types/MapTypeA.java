/*
 * Numeric singleton type marked TypeMarker. Because static initialisers run in textual order,
 * instance is created before the static block.
 */
package app.schema.types;

import java.util.HashMap;

import numeric.AbstractNumericType;

public final class MapTypeA extends AbstractNumericType implements TypeMarker {
	public static final MapTypeA instance = new MapTypeA();
	
	static {
		new HashMap<>();
	}
}
