/*
 * Exposes two index-based calls on an oval element as one Function, with the int mode picking the
 * call.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class OvalSignaturelineFunction implements Function {

	public final int mode;
	public final CTOvalImpl target;

	public OvalSignaturelineFunction(final CTOvalImpl target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		final int _mode = mode;
		final CTOvalImpl _target = target;
		// Mode 0 returns the signature line at the index; any nonzero mode, say 2, inserts a wrap
		// there.
		switch (_mode) {
		case 0:
			return _target.getSignaturelineArray((int)t);
		default:
			return _target.insertNewWrap((int)t);
		}
	}
}
