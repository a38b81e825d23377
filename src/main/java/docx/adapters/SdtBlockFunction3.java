package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Index-taking function for CTSdtContentBlockImpl.
 *
 * <p>kind 0 calls {@code getCustomXmlArray(index)}; any other kind calls
 * {@code insertNewP(pos)}.
 */
public final class SdtBlockFunction3 implements Function<Integer, Object> {
	
	public final CTSdtContentBlockImpl impl;
	public final int kind;
	
	public SdtBlockFunction3(CTSdtContentBlockImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public Object apply(Integer i) {
		// kind 0 only reads. Every other kind adds a new p element, so repeated calls keep growing
		// the content.
		return switch (kind) {
		case 0 -> impl.getCustomXmlArray(i);
		default -> impl.insertNewP(i);
		};
	}
}
