/*
 * Applied to an Integer index, code 0 returns the existing hyperlink child of the custom XML run,
 * and any other code inserts and returns a new permStart child at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunHyperlinkAccessor implements Function{
	// selects which accessor is applied to the target
	public final int op;
	public final CTCustomXmlRunImpl target;
	
	public CustomXmlRunHyperlinkAccessor(final CTCustomXmlRunImpl target, final int op ) {
		this.op = op;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object apply(final Object t) {
		switch(op) {
			case 0 :
				return target.getHyperlinkArray((Integer)t);
			default:
				return target.insertNewPermStart((Integer)t);
		}
	}

}
