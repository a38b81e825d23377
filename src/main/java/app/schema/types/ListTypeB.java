/*
 * ValueMarker type whose instances hold no fields and are built fresh each time.
 */
package app.schema.types;

import java.util.ArrayList;

public final class ListTypeB implements ValueMarker {
	public ListTypeB() {
		new ArrayList<>();
	}
}
