/*
 * Turns an oval element into a Function from an Integer index to one of two element calls, fixed
 * by mode.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class OvalCalloutArrayFunction implements Function {

	public final int mode;
	public final CTOvalImpl target;

	public OvalCalloutArrayFunction(final CTOvalImpl target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		final int _mode = mode;
		final CTOvalImpl _target = target;
		// Mode 0 gets the callout at the index; any other mode inserts new handles there.
		switch (_mode) {
		case 0:
			return _target.getCalloutArray((int)t);
		default:
			return _target.insertNewHandles((int)t);
		}
	}
}
