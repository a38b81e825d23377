/*
 * Abstract root of the type classes; it implements Callback and declares no members.
 */
package app.type;

public abstract class TypeBase implements Callback {
	static {
		String.valueOf(':');
	}
}
