/*
 * Wraps a CTCommentImpl as a Function over an Integer position; opcode 0 returns the existing
 * customXmlMoveToRangeEnd child at that position, and other opcodes insert and return a new
 * commentRangeStart child there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentCustomXmlMoveToEndAccessor implements Function
{

	public final int opcode;
	public final CTCommentImpl target;

	public CommentCustomXmlMoveToEndAccessor(CTCommentImpl target, int opcode)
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
				return ((CTCommentImpl) target).getCustomXmlMoveToRangeEndArray((int) arg);
		}
		return ((CTCommentImpl) target).insertNewCommentRangeStart((int) arg);
	}

}
