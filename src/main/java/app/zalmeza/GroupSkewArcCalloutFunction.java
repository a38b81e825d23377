/*
 * Maps an Integer index to a group element by the fixed mode: 0 inserts a new skew, 1 reads an
 * arc, and any other value inserts a new callout.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupSkewArcCalloutFunction implements Function {
	public final int mode;
	public final CTGroupImpl group;
	public GroupSkewArcCalloutFunction(CTGroupImpl group, int mode) {
		this.mode = mode;
		this.group = group;
	}
	@Override
	public Object apply(Object index) {
		// The mode is final, so one instance always takes the same branch.
		switch (mode) {
		case 0: return(group.insertNewSkew(((Integer)index).intValue()));
		case 1: return(group.getArcArray(((Integer)index).intValue()));
		default: return(group.insertNewCallout(((Integer)index).intValue()));
		}
	}
}
