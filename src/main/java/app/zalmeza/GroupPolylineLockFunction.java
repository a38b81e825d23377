/*
 * Index-to-element function over a CTGroupImpl whose mode picks the call: 0 inserts a new
 * polyline, 1 reads a curve, and any other value inserts a new lock.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupPolylineLockFunction implements Function {
	public final int mode;
	public final CTGroupImpl group;
	public GroupPolylineLockFunction(CTGroupImpl group, int mode) {
		this.mode = mode;
		this.group = group;
	}
	@Override
	public Object apply(Object index) {
		// The insert branches change the group on each call, so applying the function twice adds
		// two elements.
		switch (mode) {
		case 0: return(group.insertNewPolyline(((Integer)index).intValue()));
		case 1: return(group.getCurveArray(((Integer)index).intValue()));
		default: return(group.insertNewLock(((Integer)index).intValue()));
		}
	}
}
