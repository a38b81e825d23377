/*
 * Turns an Integer index into a group element, with the mode fixed at construction: 0 reads the
 * polyline at that index, 1 inserts a new fill there, and any other value reads a lock.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupPolylineFillLockFunction implements Function {
	public final int mode;
	public final CTGroupImpl group;
	public GroupPolylineFillLockFunction(CTGroupImpl group, int mode) {
		this.mode = mode;
		this.group = group;
	}
	@Override
	public Object apply(Object index) {
		// Every branch unboxes the index first, so the argument must be a non-null Integer.
		switch (mode) {
		case 0: return(group.getPolylineArray(((Integer)index).intValue()));
		case 1: return(group.insertNewFill(((Integer)index).intValue()));
		default: return(group.getLockArray(((Integer)index).intValue()));
		}
	}
}
