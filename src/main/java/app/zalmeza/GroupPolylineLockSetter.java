/*
 * Replaces the element at an Integer index in a group with a given value: mode 0 sets a polyline
 * and any other mode sets a lock. accept dispatches to one of two private helpers, which cast both
 * arguments before calling the group.
 */
package app.zalmeza;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.vml.CTPolyLine;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupPolylineLockSetter implements BiConsumer {
	public final int mode;
	public final CTGroupImpl group;
	public GroupPolylineLockSetter(CTGroupImpl group, int mode) {
		this.mode = mode;
		this.group = group;
	}
	/**
	 * A value that is not a CTPolyLine fails the cast with ClassCastException before the group is
	 * changed.
	 */
	private void setPolylineAt(Object index, Object value) {
		group.setPolylineArray(((Integer)index).intValue(), (CTPolyLine)value);
	}
	/**
	 * Same pattern for locks: the value must be castable to CTLock.
	 */
	private void setLockAt(Object index, Object value) {
		group.setLockArray(((Integer)index).intValue(), (CTLock)value);
	}
	@Override
	public void accept(Object index, Object value) {
		switch (mode) {
		case 0: setPolylineAt(index, value); return;
		default: setLockAt(index, value); return;
		}
	}
}
