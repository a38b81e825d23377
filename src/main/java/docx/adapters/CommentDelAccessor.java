/*
 * Lets a CTCommentImpl be driven as a Function by Integer index: opcode 0 fetches the del child at
 * the index, and any other opcode inserts a new oMath child there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentDelAccessor implements Function
{

	public final int opcode;
	public final CTCommentImpl target;

	public CommentDelAccessor(CTCommentImpl target, int opcode)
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
				return ((CTCommentImpl) target).getDelArray((int) arg);
		}
		return ((CTCommentImpl) target).insertNewOMath((int) arg);
	}

}
