/*
 * Applies an Integer index to a CTBodyImpl: opcode 0 inserts and returns a new commentRangeEnd
 * child there, while any other opcode returns the bookmarkStart child at the index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyRangeEndInserter implements Function
{

	public final int opcode;
	public final CTBodyImpl target;

	public BodyRangeEndInserter(CTBodyImpl target, int opcode)
	{
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public final Object apply(Object arg)
	{
		switch (opcode)
		{
			case 0:
				return ((CTBodyImpl) target).insertNewCommentRangeEnd((int) arg);
		}
		return ((CTBodyImpl) target).getBookmarkStartArray((int) arg);
	}

}
