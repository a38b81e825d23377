/*
 * Deletes the skew (mode 0) or the callout (any other mode) at an Integer index from the wrapped
 * group.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupSkewCalloutRemover implements Consumer {
	public final int mode;
	public final CTGroupImpl group;
	public GroupSkewCalloutRemover(CTGroupImpl group, int mode) {
		this.mode = mode;
		this.group = group;
	}
	@Override
	public void accept(Object index) {
		// The index is unboxed first, so a null or non-Integer argument throws before the group is
		// touched.
		switch (mode) {
		case 0: group.removeSkew(((Integer)index).intValue()); return;
		default: group.removeCallout(((Integer)index).intValue()); return;
		}
	}
}
