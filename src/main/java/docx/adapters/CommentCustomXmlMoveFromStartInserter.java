/*
 * Exposes a CTCommentImpl as a Function of an Integer index: opcode 0 inserts and returns a new
 * customXmlMoveFromRangeStart child at the index, and any other opcode returns the ins child
 * already there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentCustomXmlMoveFromStartInserter implements Function
{

	public final int opcode;
	public final CTCommentImpl target;

	public CommentCustomXmlMoveFromStartInserter(CTCommentImpl target, int opcode)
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
				return ((CTCommentImpl) target).insertNewCustomXmlMoveFromRangeStart((int) arg);
		}
		return ((CTCommentImpl) target).getInsArray((int) arg);
	}

}
