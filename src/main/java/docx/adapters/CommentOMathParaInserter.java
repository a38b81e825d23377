/*
 * Adapts a CTCommentImpl to a Function taking an Integer index; opcode 0 inserts and returns a new
 * oMathPara element at that index, and other opcodes return the customXml element at it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentOMathParaInserter implements Function
{

	public final int opcode;
	public final CTCommentImpl target;

	public CommentOMathParaInserter(CTCommentImpl target, int opcode)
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
				return ((CTCommentImpl) target).insertNewOMathPara((int) arg);
		}
		return ((CTCommentImpl) target).getCustomXmlArray((int) arg);
	}

}
