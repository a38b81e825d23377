package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * {@code CustomXmlRunRemover implements Consumer}
 *
 */
public final class CustomXmlRunRemover implements Consumer {
	/**
	 * The specific {@code CTCustomXmlRunImpl}
	 */
	public final CTCustomXmlRunImpl target;
	/**
	 * The switch control variable.
	 */
	public final int op;

	/**
	 * Constructor of {@code CustomXmlRunRemover implements Consumer} for switch
	 * implementation.
	 */
	public CustomXmlRunRemover(CTCustomXmlRunImpl target, int op) {
		super();
		this.op = op;
		this.target = target;
	}

	/**
	 * Switch implementation.
	 */
	@Override
	public final void accept(Object arg0) {
		// Op 0 removes the proof error at index arg0; any other op removes a move-from element
		// instead. arg0 must be a non-null Integer.
		switch (this.op) {
		case 0:
			this.target.removeProofErr((Integer) arg0);
			return;
		default:
		}
		this.target.removeMoveFrom((Integer) arg0);
	}
}
