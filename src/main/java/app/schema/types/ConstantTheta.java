/*
 * AbstractType subclass tagged TypeMarker and exposed through a single static instance.
 */
package app.schema.types;

import base.AbstractType;

public final class ConstantTheta extends AbstractType implements TypeMarker {
	public static final ConstantTheta instance = new ConstantTheta();
}
