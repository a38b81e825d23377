/*
 * Wraps an oval element as a Function whose Integer argument is an index passed to one of two
 * element calls.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class OvalCalloutFunction implements Function {

	public final int mode;
	public final CTOvalImpl target;

	public OvalCalloutFunction(final CTOvalImpl target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		final int _mode = mode;
		final CTOvalImpl _target = target;
		// Mode 0 inserts a new callout at the index; every other mode reads the imagedata entry
		// there.
		switch (_mode) {
		case 0:
			return _target.insertNewCallout((int)t);
		default:
			return _target.getImagedataArray((int)t);
		}
	}
}
