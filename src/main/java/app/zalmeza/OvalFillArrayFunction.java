/*
 * Adapts an oval element to a Function taking an element index; the constructor's mode fixes which
 * of two calls it makes.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class OvalFillArrayFunction implements Function {

	public final int mode;
	public final CTOvalImpl target;

	public OvalFillArrayFunction(final CTOvalImpl target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		final int _mode = mode;
		final CTOvalImpl _target = target;
		// Only mode 0 reads the fill at that index; any other mode inserts a new path.
		switch (_mode) {
		case 0:
			return _target.getFillArray((int)t);
		default:
			return _target.insertNewPath((int)t);
		}
	}
}
