/*
 * Wraps a VML group element as a function of a boxed Integer index: kind 0 returns the textbox at
 * that index, and any other kind passes the index to insertNewAnchorlock.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class XmlFunctionAdapter implements Function<Object, Object> {

	public final int kind;
	public final CTGroupImpl group;

	public XmlFunctionAdapter(final CTGroupImpl ref, final int index) {
		this.kind = index;
		this.group = ref;
	}

	@Override
	public final Object apply(final Object obj) {
		switch (this.kind) {
		case 0:
			return this.group.getTextboxArray(((Integer) obj).intValue());
		default:
			return this.group.insertNewAnchorlock((Integer) obj);
		}
	}

}
