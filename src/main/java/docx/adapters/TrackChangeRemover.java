package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** Index-taking remover for CTRunTrackChangeImpl.
 *
 * <p>kind 0 calls {@code removeAcc(index)}; any other kind calls
 * {@code removeGroupChr(index)}.
 */
 public final class TrackChangeRemover implements Consumer<Integer> {
	
	public final CTRunTrackChangeImpl impl;
	public final int kind;
	
	public TrackChangeRemover(CTRunTrackChangeImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public void accept(Integer i) {
		// The index is unboxed here, so a null Integer throws NullPointerException before anything
		// is removed.
		switch (kind) {
		case 0 -> impl.removeAcc(i);
		// Every kind other than 0 removes groupChr.
		default -> impl.removeGroupChr(i);
		}
	}
}
