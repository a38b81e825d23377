/*
 * Uses a CTBodyImpl as a Function of an Integer position; opcode 0 adds and returns a new permEnd
 * element there, and any other opcode returns the moveTo element found at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyPermEndInserter implements Function
{

	public final int opcode;
	public final CTBodyImpl target;

	public BodyPermEndInserter(CTBodyImpl target, int opcode)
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
				return ((CTBodyImpl) target).insertNewPermEnd((int) arg);
		}
		return ((CTBodyImpl) target).getMoveToArray((int) arg);
	}

}
