/*
 * Singleton TypeBase subclass whose INSTANCE is assigned in the static initializer.
 */
package app.type;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedType extends TypeBase {
	public static final SharedType INSTANCE;

	static {
		new ConcurrentHashMap<>();
		INSTANCE = new SharedType();
	}
}
