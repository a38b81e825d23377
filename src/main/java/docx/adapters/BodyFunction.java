package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * {@code BodyFunction implements Function}
 *
 */
public final class BodyFunction implements Function {
	/**
	 * The specific {@code CTBodyImpl}
	 */
	public final CTBodyImpl target;
	/**
	 * The switch control variable.
	 */
	public final int op;

	/**
	 * Constructor of {@code BodyFunction implements Function} for switch
	 * implementation.
	 */
	public BodyFunction(CTBodyImpl target, int op) {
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
		// arg0 must be a non-null Integer index, or unboxing throws. Op 0 reads the proof error at
		// that index; any other op inserts a new element there instead.
		switch (this.op) {
		case 0:
			return this.target.getProofErrArray(((Integer) arg0).intValue());
		default:
		}
		return this.target.insertNewCustomXmlDelRangeEnd((Integer) arg0);
	}
}
