/*
 * Maps an Integer index to an element of a CTGroupImpl, with the call chosen by the fixed mode: 0
 * reads a wrap, 1 inserts a new textbox, and any other mode reads a formulas entry.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupElementFunction implements Function {
	public final int mode;
	public final CTGroupImpl group;
	public GroupElementFunction(CTGroupImpl group, int mode) {
		this.mode = mode;
		this.group = group;
	}
	@Override
	public Object apply(Object index) {
		// Every branch unboxes the index, so a null index throws NullPointerException and a
		// non-Integer index throws ClassCastException.
		switch (mode) {
		case 0: return(group.getWrapArray(((Integer)index).intValue()));
		case 1: return(group.insertNewTextbox(((Integer)index).intValue()));
		default: return(group.getFormulasArray(((Integer)index).intValue()));
		}
	}
}
