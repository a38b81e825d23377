package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * {@code CustomXmlRunRangeFunction implements Function}
 *
 */
public final class CustomXmlRunRangeFunction implements Function {
	/**
	 * The specific {@code CTCustomXmlRunImpl}
	 */
	public final CTCustomXmlRunImpl target;
	/**
	 * The switch control variable.
	 */
	public final int op;

	/**
	 * Constructor of {@code CustomXmlRunRangeFunction implements Function} for
	 * switch implementation.
	 */
	public CustomXmlRunRangeFunction(CTCustomXmlRunImpl target, int op) {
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
		// Op 0 reads a custom XML move-to range end at index arg0; any other op inserts a new sdt
		// element there and returns it. A null arg0 fails on unboxing.
		switch (this.op) {
		case 0:
			return this.target.getCustomXmlMoveToRangeEndArray(((Integer) arg0).intValue());
		default:
		}
		return this.target.insertNewSdt((Integer) arg0);
	}
}
