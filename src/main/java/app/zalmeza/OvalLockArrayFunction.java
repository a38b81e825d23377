/*
 * Maps an Integer index onto an oval element, either reading its lock entry or inserting a new
 * clippath, as set by mode.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class OvalLockArrayFunction implements Function {

	public final int mode;
	public final CTOvalImpl target;

	public OvalLockArrayFunction(final CTOvalImpl target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		final int _mode = mode;
		final CTOvalImpl _target = target;
		// The argument must be a non-null Integer, or the unboxing cast throws.
		switch (_mode) {
		case 0:
			return _target.getLockArray((int)t);
		default:
			return _target.insertNewClippath((int)t);
		}
	}
}
