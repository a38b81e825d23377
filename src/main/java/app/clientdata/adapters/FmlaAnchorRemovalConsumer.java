/*
 * Adapts index-based removal on a CTClientDataImpl to a raw Consumer of Integer. Selector 0
 * removes from the FmlaGroup list and any other selector removes from the Anchor list.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class FmlaAnchorRemovalConsumer implements Consumer
{
	public FmlaAnchorRemovalConsumer(CTClientDataImpl args, int callSiteIndex)
	{
		this.type = callSiteIndex;
		this.ins = args;
	}

	@Override
	public final void accept(final Object args)
	{
		// A null or non-Integer argument throws on the cast or unboxing before anything is
		// removed.
		switch (this.type)
		{
			case 0:
			{
				ins.removeFmlaGroup(((Integer)args).intValue());
				return;
			}
			default:
			{
				ins.removeAnchor(((Integer)args).intValue());
				return;
			}
		}
	}

	// Selects which element list the accepted index is removed from.
	public final int type;
	public final CTClientDataImpl ins;
}
