package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/** (index, element) array setter for CTParaRPrImpl: kind 0 sets an oMath element, any other kind a lang element. */
 public final class ParaRPrSetter implements BiConsumer<Integer, Object> {
	
	public final CTParaRPrImpl impl;
	public final int kind;
	
	public ParaRPrSetter(CTParaRPrImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public void accept(Integer i, Object v) {
		// The element is cast to CTOnOff or CTLanguage first, so a mismatched element throws
		// ClassCastException and nothing is set.
		switch (kind) {
		case 0 -> impl.setOMathArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) v);
		default -> impl.setLangArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage) v);
		}
	}
}
