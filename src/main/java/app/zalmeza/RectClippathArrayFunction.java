/*
 * Adapts a rectangle element to a Function from an Integer index to one of two element calls,
 * fixed by mode.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class RectClippathArrayFunction implements Function {

	public final int mode;
	public final CTRectImpl target;

	public RectClippathArrayFunction(final CTRectImpl target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		final int _mode = mode;
		final CTRectImpl _target = target;
		// Mode 0 reads the clippath at the index; any other mode inserts a new bottom border
		// there.
		switch (_mode) {
		case 0:
			return _target.getClippathArray((int)t);
		default:
			return _target.insertNewBorderbottom((int)t);
		}
	}
}
