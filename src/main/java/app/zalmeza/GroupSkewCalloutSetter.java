/*
 * Stores a value at an Integer index in one of two group arrays, skews when the mode is 0 and
 * callouts for any other mode. Each array has its own private helper that does the casts.
 */
package app.zalmeza;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupSkewCalloutSetter implements BiConsumer {
	public final int mode;
	public final CTGroupImpl group;
	public GroupSkewCalloutSetter(CTGroupImpl group, int mode) {
		this.mode = mode;
		this.group = group;
	}
	/**
	 * The value is cast to CTSkew, so a value of another type throws ClassCastException.
	 */
	private void setSkewAt(Object index, Object value) {
		group.setSkewArray(((Integer)index).intValue(), (CTSkew)value);
	}
	/**
	 * Callout counterpart of the skew setter. The default branch sends every mode except 0 here.
	 */
	private void setCalloutAt(Object index, Object value) {
		group.setCalloutArray(((Integer)index).intValue(), (CTCallout)value);
	}
	@Override
	public void accept(Object index, Object value) {
		switch (mode) {
		case 0: setSkewAt(index, value); return;
		default: setCalloutAt(index, value); return;
		}
	}
}
