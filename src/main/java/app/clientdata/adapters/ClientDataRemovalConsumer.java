/*
 * Adapts index-based removal on one CTClientDataImpl to a raw Consumer of Integer, where the
 * constructor's selector chooses which of four child lists the index is removed from.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemovalConsumer implements Consumer
{
	public ClientDataRemovalConsumer(CTClientDataImpl args, int callSiteIndex)
	{
		methodName = callSiteIndex;
		r = args;
	}

	@Override
	public final void accept(final Object args)
	{
		// Selectors 0, 1 and 2 are explicit, and any other value removes from the camera list.
		switch (this.methodName)
		{
			case 0:
			{
				r.removeJustLastX(((Integer)args).intValue());
				return;
			}
			case 1:
			{
				r.removeCF(((Integer)args).intValue());
				return;
			}
			case 2:
			{
				r.removeDisabled(((Integer)args).intValue());
				return;
			}
			default:
			{
				r.removeCamera(((Integer)args).intValue());
				return;
			}
		}
	}

	// Selects which element list the accepted index is removed from.
	public final int methodName;
	public final CTClientDataImpl r;
}
