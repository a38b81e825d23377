/*
 * Reports one child count of a CTSmartTagRunImpl as a boxed Integer through a raw Supplier, with
 * the selector fixing which count.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier implements Supplier {

	private final int selector;
	private final CTSmartTagRunImpl target;

	public SmartTagRunSizeSupplier(CTSmartTagRunImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		// 0 counts sdt children and any other selector counts permStart children; each get reads
		// the count again, so it reflects later edits.
		switch(selector) {
			case 0:
				return target.sizeOfSdtArray();
			default:
				return target.sizeOfPermStartArray();
		}
	}

}
