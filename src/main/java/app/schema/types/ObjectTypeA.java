/*
 * Singleton subclass of an external gson internal class, marked with TypeMarker.
 */
package app.schema.types;

import com.google.gson.internal.o00O0O_2;

public final class ObjectTypeA extends o00O0O_2 implements TypeMarker {
	public static final ObjectTypeA instance = new ObjectTypeA();
}
