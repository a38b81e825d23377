package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * {@code DirContentRunRArrayFunction implements Function}
 *
 */
public final class DirContentRunRArrayFunction implements Function {
	/**
	 * The specific {@code CTDirContentRunImpl}
	 */
	public final CTDirContentRunImpl target;
	/**
	 * The switch control variable.
	 */
	public final int op;

	/**
	 * Constructor of {@code DirContentRunRArrayFunction implements Function} for
	 * switch implementation.
	 */
	public DirContentRunRArrayFunction(CTDirContentRunImpl target, int op) {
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
		// Op 0 reads the run at index arg0 without changing anything; every other op inserts a new
		// custom XML delete range end at that index. arg0 must be a non-null Integer.
		switch (this.op) {
		case 0:
			return this.target.getRArray(((Integer) arg0).intValue());
		default:
		}
		return this.target.insertNewCustomXmlDelRangeEnd((Integer) arg0);
	}
}
