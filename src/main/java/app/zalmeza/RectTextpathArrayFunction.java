/*
 * Wraps a rectangle element and a mode as a Function applied to an element index.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class RectTextpathArrayFunction implements Function {

	public final int mode;
	public final CTRectImpl target;

	public RectTextpathArrayFunction(final CTRectImpl target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		final int _mode = mode;
		final CTRectImpl _target = target;
		// Mode 0 returns the textpath at the index; any other mode inserts new client data there.
		// A null argument throws on unboxing.
		switch (_mode) {
		case 0:
			return _target.getTextpathArray((int)t);
		default:
			return _target.insertNewClientData((int)t);
		}
	}
}
