package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/** (index, element) array setter for CTParaRPrOriginalImpl: kind 0 sets an outline element, any other kind a bdr element. */
 public final class ParaRPrOriginalSetter2 implements BiConsumer<Integer, Object> {
	
	public final CTParaRPrOriginalImpl impl;
	public final int kind;
	
	public ParaRPrOriginalSetter2(CTParaRPrOriginalImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public void accept(Integer i, Object v) {
		// The element is cast to CTOnOff or CTBorder before the setter runs. A mismatched
		// element throws ClassCastException and nothing is set.
		switch (kind) {
		case 0 -> impl.setOutlineArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) v);
		default -> impl.setBdrArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder) v);
		}
	}
}
