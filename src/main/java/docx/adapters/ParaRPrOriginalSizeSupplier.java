package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

// Supplies the size of one of the original paragraph run property lists; kind selects which.
public final class ParaRPrOriginalSizeSupplier implements Supplier {
	public final int kind;
	public final CTParaRPrOriginalImpl target;

	public ParaRPrOriginalSizeSupplier(CTParaRPrOriginalImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Returns an Integer boxed as Object. Kind 0 counts the iCs list and every other kind the
		// sz list.
		switch (this.kind) {
			case 0:
				return this.target.sizeOfICsArray();
			case 1:
			default:
				return this.target.sizeOfSzArray();
		}
	}
}
