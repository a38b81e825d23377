/*
 * Removes the element at an Integer index from the wrapped group: polylines when the mode is 0,
 * and locks for any other mode.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupPolylineLockRemover implements Consumer {
	public final int mode;
	public final CTGroupImpl group;
	public GroupPolylineLockRemover(CTGroupImpl group, int mode) {
		this.mode = mode;
		this.group = group;
	}
	@Override
	public void accept(Object index) {
		// The group is changed in place, and a null index throws NullPointerException when it is
		// unboxed.
		switch (mode) {
		case 0: group.removePolyline(((Integer)index).intValue()); return;
		default: group.removeLock(((Integer)index).intValue()); return;
		}
	}
}
