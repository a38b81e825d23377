/*
 * Reports the current element count of one group array, boxed as an Integer: polylines for mode 0,
 * locks otherwise.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupPolylineLockSizeSupplier implements Supplier {
	public final int mode;
	public final CTGroupImpl group;
	public GroupPolylineLockSizeSupplier(CTGroupImpl group, int mode) {
		this.mode = mode;
		this.group = group;
	}
	@Override
	public Object get() {
		// The size is read on each get, so it reflects later inserts and removals.
		switch (mode) {
		case 0: return(group.sizeOfPolylineArray());
		default: return(group.sizeOfLockArray());
		}
	}
}
