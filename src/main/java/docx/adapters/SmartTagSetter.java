package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/** (index, element) array setter for CTSmartTagRunImpl: kind 0 sets an sdt element, any other kind a permStart element. */
 public final class SmartTagSetter implements BiConsumer<Integer, Object> {
	
	public final CTSmartTagRunImpl impl;
	public final int kind;
	
	public SmartTagSetter(CTSmartTagRunImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public void accept(Integer i, Object v) {
		// The element is cast to CTSdtRun or CTPermStart before the call, so a mismatched element
		// throws ClassCastException and nothing is set.
		switch (kind) {
		case 0 -> impl.setSdtArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun) v);
		default -> impl.setPermStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) v);
		}
	}
}
