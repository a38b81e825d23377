/*
 * AbstractType subclass marked with TypeMarker and offered as one shared static instance.
 */
package app.schema.types;

import base.AbstractType;

public final class ConstantLambda extends AbstractType implements TypeMarker {
	public static final ConstantLambda instance = new ConstantLambda();
}
