/*
 * On a dir content run, code 0 inserts a new commentRangeEnd at the given index and returns it,
 * and any other code returns the existing permStart at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunAccessor implements Function{
	// selects which accessor is applied to the target
	public final int op;
	public final CTDirContentRunImpl target;
	
	public DirContentRunAccessor(final CTDirContentRunImpl target, final int op ) {
		this.op = op;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object apply(final Object t) {
		switch(op) {
			case 0 :
				return target.insertNewCommentRangeEnd((Integer)t);
		default:
			return target.getPermStartArray((Integer)t);
		}
	}

}
