package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

// Supplies the size of one of the paragraph run property lists; kind selects which.
public final class ParaRPrSizeSupplier implements Supplier {
	public final int kind;
	public final CTParaRPrImpl target;

	public ParaRPrSizeSupplier(CTParaRPrImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Returns an Integer boxed as Object. Kind 0 gives the outline count and every other kind
		// the szCs count.
		switch (this.kind) {
			case 0:
				return this.target.sizeOfOutlineArray();
			case 1:
			default:
				return this.target.sizeOfSzCsArray();
		}
	}
}
