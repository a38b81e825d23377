package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** (index, element) array setter for CTRunTrackChangeImpl.
 *
 * <p>kind 0 calls {@code setOMathArray}; any other kind calls
 * {@code setDArray}.
 */
 public final class TrackChangeArraySetter implements BiConsumer<Integer, Object> {
	
	public final CTRunTrackChangeImpl impl;
	public final int kind;
	
	public TrackChangeArraySetter(CTRunTrackChangeImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public void accept(Integer i, Object value) {
		// The value is cast before the setter runs, so a wrong element type throws
		// ClassCastException and nothing is set.
		switch (kind) {
		case 0 -> impl.setOMathArray(i, (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath) value);
		// Any kind but 0 takes this branch.
		default -> impl.setDArray(i, (org.openxmlformats.schemas.officeDocument.x2006.math.CTD) value);
		}
	}
}
