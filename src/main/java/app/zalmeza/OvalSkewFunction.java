/*
 * Wraps an oval element as a Function from an Integer index to the result of one of two calls
 * chosen by mode.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class OvalSkewFunction implements Function {

	public final int mode;
	public final CTOvalImpl target;

	public OvalSkewFunction(final CTOvalImpl target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		final int _mode = mode;
		final CTOvalImpl _target = target;
		// Mode 0 inserts a new skew at the index; any other mode reads the clippath there.
		switch (_mode) {
		case 0:
			return _target.insertNewSkew((int)t);
		default:
			return _target.getClippathArray((int)t);
		}
	}
}
