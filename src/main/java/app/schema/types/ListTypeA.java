/*
 * ValueMarker type, where each construction yields a new instance carrying no fields.
 */
package app.schema.types;

import java.util.ArrayList;

public final class ListTypeA implements ValueMarker {
	public ListTypeA() {
		new ArrayList<>();
	}
}
