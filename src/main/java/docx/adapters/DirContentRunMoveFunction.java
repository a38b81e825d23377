package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * {@code DirContentRunMoveFunction implements Function}
 *
 */
public final class DirContentRunMoveFunction implements Function {
	/**
	 * The specific {@code CTDirContentRunImpl}
	 */
	public final CTDirContentRunImpl target;
	/**
	 * The switch control variable.
	 */
	public final int op;

	/**
	 * Constructor of {@code DirContentRunMoveFunction implements Function} for
	 * switch implementation.
	 */
	public DirContentRunMoveFunction(CTDirContentRunImpl target, int op) {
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
		// Op 0 reads the move-to element at index arg0; any other op inserts a new custom XML
		// move-from range end there and returns it. arg0 must be a non-null Integer.
		switch (this.op) {
		case 0:
			return this.target.getMoveToArray(((Integer) arg0).intValue());
		default:
		}
		return this.target.insertNewCustomXmlMoveFromRangeEnd((Integer) arg0);
	}
}
