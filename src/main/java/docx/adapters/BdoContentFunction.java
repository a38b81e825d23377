package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * {@code BdoContentFunction implements Function}
 *
 */
public final class BdoContentFunction implements Function {
	/**
	 * The specific {@code CTBdoContentRunImpl}
	 */
	public final CTBdoContentRunImpl target;
	/**
	 * The switch control variable.
	 */
	public final int op;

	/**
	 * Constructor of {@code BdoContentFunction implements Function} for switch
	 * implementation.
	 */
	public BdoContentFunction(CTBdoContentRunImpl target, int op) {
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
		// arg0 must be a non-null Integer, or unboxing throws. Op 0 inserts a new OMath at that
		// index and returns it; any other op only reads an existing element.
		switch (this.op) {
		case 0:
			return this.target.insertNewOMath((Integer) arg0);
		default:
		}
		return this.target.getCustomXmlMoveToRangeStartArray(((Integer) arg0).intValue());
	}
}
