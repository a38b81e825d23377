package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * {@code CustomXmlRunFunction2 implements Function}
 *
 */
public final class CustomXmlRunFunction2 implements Function {
	/**
	 * The specific {@code CTCustomXmlRunImpl}
	 */
	public final CTCustomXmlRunImpl target;
	/**
	 * The switch control variable.
	 */
	public final int op;

	/**
	 * Constructor of {@code CustomXmlRunFunction2 implements Function} for switch
	 * implementation.
	 */
	public CustomXmlRunFunction2(CTCustomXmlRunImpl target, int op) {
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
		// Ops 0 and 1 are the only explicit cases; any other value, negative included, inserts a
		// new move-from element. A null arg0 fails on unboxing in every branch.
		switch (this.op) {
		case 0:
			return this.target.insertNewProofErr((Integer) arg0);
		case 1:
			return this.target.getPermStartArray(((Integer) arg0).intValue());
		default:
		}
		return this.target.insertNewMoveFrom((Integer) arg0);
	}
}
