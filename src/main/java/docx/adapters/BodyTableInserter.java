/*
 * Applies an Integer index to a CTBodyImpl; opcode 0 inserts a new tbl element at that index and
 * returns it, and any other opcode returns the existing oMathPara element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyTableInserter implements Function
{

	public final int opcode;
	public final CTBodyImpl target;

	public BodyTableInserter(CTBodyImpl target, int opcode)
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
				return ((CTBodyImpl) target).insertNewTbl((int) arg);
		}
		return ((CTBodyImpl) target).getOMathParaArray((int) arg);
	}

}
