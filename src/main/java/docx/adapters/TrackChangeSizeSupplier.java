package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Size supplier for CTRunTrackChangeImpl.
 *
 * <p>kind 0 returns {@code sizeOfFArray()}; any other kind returns
 * {@code sizeOfSdtArray()}.
 */
 public final class TrackChangeSizeSupplier implements Supplier<Integer> {
	
	public final CTRunTrackChangeImpl impl;
	public final int kind;
	
	public TrackChangeSizeSupplier(CTRunTrackChangeImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	/**
	 * The count is read on every call, not cached, so later inserts and removals are reflected.
	 */
	@Override
	public Integer get() {
		return switch (kind) {
		case 0 -> impl.sizeOfFArray();
		// Every kind other than 0, negatives included, lands here.
		default -> impl.sizeOfSdtArray();
		};
	}
}
