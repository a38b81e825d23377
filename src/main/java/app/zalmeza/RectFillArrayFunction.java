/*
 * Turns a rectangle element into a Function whose Integer argument indexes either a fill read or a
 * wrap insertion.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class RectFillArrayFunction implements Function {

	public final int mode;
	public final CTRectImpl target;

	public RectFillArrayFunction(final CTRectImpl target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		final int _mode = mode;
		final CTRectImpl _target = target;
		// Only 0 selects the fill getter; any other mode value inserts a wrap.
		switch (_mode) {
		case 0:
			return _target.getFillArray((int)t);
		default:
			return _target.insertNewWrap((int)t);
		}
	}
}
