/*
 * Removes one indexed child from a CTParaRPrOriginalImpl: code 0 deletes the vertAlign element at
 * the given index, and any other code deletes the caps element there.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class RunPropertyRemover implements Consumer {
	// selects which property is removed from the target
	public final int op;
	public final CTParaRPrOriginalImpl target;
	
	public RunPropertyRemover(final CTParaRPrOriginalImpl target, final int op ) {
		this.op = op;
		this.target = target;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void accept(Object t) {
		// A null index throws NullPointerException when it is unboxed.
		switch(op) {
			case 0 :
				target.removeVertAlign(((Integer)t));
				break;
			default:
				target.removeCaps(((Integer)t));
		}
	}

}
