/*
 * ValueMarker type with a no-argument constructor and no stored state.
 */
package app.schema.types;

import java.util.ArrayList;

public final class ListTypeD implements ValueMarker {
	public ListTypeD() {
		new ArrayList<>();
	}
}
