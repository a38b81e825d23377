/*
 * Wraps a CTHyperlinkImpl as a Function from an Integer index to an XML object. Kinds 0 and 2
 * insert a new child at that index and return it, and kind 1 reads an existing one. Any unlisted
 * kind acts like 2.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

// Index-based accessor on a hyperlink; kind selects the operation.
public final class HyperlinkFunction implements Function {
	public final int kind;
	public final CTHyperlinkImpl target;

	public HyperlinkFunction(CTHyperlinkImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		int value = ((Integer)index).intValue();
		switch (this.kind) {
			case 0:
				return this.target.insertNewCustomXmlMoveFromRangeEnd(value);
			case 1:
				return this.target.getMoveToRangeStartArray(value);
			case 2:
			default:
				return this.target.insertNewMoveFrom(value);
		}
	}
}
