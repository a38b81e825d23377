/*
 * Single shared instance of an AbstractType subclass tagged with TypeMarker.
 */
package app.schema.types;

import base.AbstractType;

public final class ConstantDelta extends AbstractType implements TypeMarker {
	public static final ConstantDelta instance = new ConstantDelta();
}
