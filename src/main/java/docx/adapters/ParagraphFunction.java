/*
 * Maps an Integer index on a CTPImpl to an XML object. Kind 0 reads the existing BookmarkEnd entry
 * at that index, and every other kind inserts a new Sdt element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

// Index-based accessor on a paragraph; kind selects the operation.
public final class ParagraphFunction implements Function {
	public final int kind;
	public final CTPImpl target;

	public ParagraphFunction(CTPImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		int value = ((Integer)index).intValue();
		switch (this.kind) {
			case 0:
				return this.target.getBookmarkEndArray(value);
			case 1:
			default:
				return this.target.insertNewSdt(value);
		}
	}
}
