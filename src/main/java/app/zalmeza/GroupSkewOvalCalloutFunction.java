/*
 * Index function over a group whose mode selects the call: 0 reads a skew, 1 inserts a new oval,
 * and any other value reads a callout.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupSkewOvalCalloutFunction implements Function {
	public final int mode;
	public final CTGroupImpl group;
	public GroupSkewOvalCalloutFunction(CTGroupImpl group, int mode) {
		this.mode = mode;
		this.group = group;
	}
	@Override
	public Object apply(Object index) {
		// The read branches leave the group unchanged. Only mode 1 adds an element.
		switch (mode) {
		case 0: return(group.getSkewArray(((Integer)index).intValue()));
		case 1: return(group.insertNewOval(((Integer)index).intValue()));
		default: return(group.getCalloutArray(((Integer)index).intValue()));
		}
	}
}
