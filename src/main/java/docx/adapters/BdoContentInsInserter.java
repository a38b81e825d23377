/*
 * Presents a CTBdoContentRunImpl as a Function taking an Integer index; opcode 0 inserts and
 * returns a new ins child at the index, while every other opcode fetches the subDoc child already
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentInsInserter implements Function
{

	public final int opcode;
	public final CTBdoContentRunImpl target;

	public BdoContentInsInserter(CTBdoContentRunImpl target, int opcode)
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
				return ((CTBdoContentRunImpl) target).insertNewIns((int) arg);
		}
		return ((CTBdoContentRunImpl) target).getSubDocArray((int) arg);
	}

}
