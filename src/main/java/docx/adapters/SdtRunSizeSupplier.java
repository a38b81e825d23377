package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Size supplier for CTSdtContentRunImpl.
 *
 * <p>kind 0 returns {@code sizeOfMoveFromRangeStartArray()}; any other
 * kind returns {@code sizeOfDelArray()}.
 */
 public final class SdtRunSizeSupplier implements Supplier<Integer> {
	
	public final CTSdtContentRunImpl impl;
	public final int kind;
	
	public SdtRunSizeSupplier(CTSdtContentRunImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}
	
	@Override
	public Integer get() {
		// Sizes are read on each call, not at construction, so they follow later changes.
		return switch (kind) {
		case 0 -> impl.sizeOfMoveFromRangeStartArray();
		// Every kind other than 0 lands here.
		default -> impl.sizeOfDelArray();
		};
	}
}
