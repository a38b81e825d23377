package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * {@code DirContentRunFunction implements Function}
 *
 */
public final class DirContentRunFunction implements Function {
	/**
	 * The specific {@code CTDirContentRunImpl}
	 */
	public final CTDirContentRunImpl target;
	/**
	 * The switch control variable.
	 */
	public final int op;

	/**
	 * Constructor of {@code DirContentRunFunction implements Function} for switch
	 * implementation.
	 */
	public DirContentRunFunction(CTDirContentRunImpl target, int op) {
		super();
		this.op = op;
		this.target = target;
	}

	/**
	 * Switch implementation.
	 * 
	 * @return the result
	 */
	@Override
	public final Object apply(Object arg0) {
		// Op 0 only reads the move-from range start at index arg0; any other op inserts a new perm
		// end there, changing the run. arg0 must be a non-null Integer.
		switch (this.op) {
		case 0:
			return this.target.getMoveFromRangeStartArray(((Integer) arg0).intValue());
		default:
		}
		return this.target.insertNewPermEnd((Integer) arg0);
	}
}
