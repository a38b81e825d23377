/*
 * Fieldless ValueMarker type, so every constructed instance is a distinct, stateless object.
 */
package app.schema.types;

import java.util.ArrayList;

public final class ListTypeC implements ValueMarker {
	public ListTypeC() {
		new ArrayList<>();
	}
}
