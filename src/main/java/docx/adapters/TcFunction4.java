package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/** Index-taking function for CTTcImpl: kind 0 gets a customXmlMoveToRangeStart element, any other kind inserts a customXmlMoveToRangeEnd. */
 public final class TcFunction4 implements Function<Integer, Object> {
	
	public final CTTcImpl impl;
	public final int kind;
	
	public TcFunction4(CTTcImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public Object apply(Integer i) {
		// kind 0 only reads. Every other kind adds a customXmlMoveToRangeEnd on each call, so
		// calls are not repeatable without changing the cell.
		return switch (kind) {
		case 0 -> impl.getCustomXmlMoveToRangeStartArray(i);
		default -> impl.insertNewCustomXmlMoveToRangeEnd(i);
		};
	}
}
