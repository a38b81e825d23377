package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * {@code CustomXmlRunBookmarkFunction implements Function}
 *
 */
public final class CustomXmlRunBookmarkFunction implements Function {
	/**
	 * The specific {@code CTCustomXmlRunImpl}
	 */
	public final CTCustomXmlRunImpl target;
	/**
	 * The switch control variable.
	 */
	public final int op;

	/**
	 * Constructor of {@code CustomXmlRunBookmarkFunction implements Function} for
	 * switch implementation.
	 */
	public CustomXmlRunBookmarkFunction(CTCustomXmlRunImpl target, int op) {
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
		// Op 0 reads the bookmark end at index arg0; every other op, negative ones included,
		// inserts a new move-from range end there. arg0 must be a non-null Integer.
		switch (this.op) {
		case 0:
			return this.target.getBookmarkEndArray(((Integer) arg0).intValue());
		default:
		}
		return this.target.insertNewMoveFromRangeEnd((Integer) arg0);
	}
}
