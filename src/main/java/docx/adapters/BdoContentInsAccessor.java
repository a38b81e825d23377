/*
 * Wraps a CTBdoContentRunImpl as a Function over an Integer position: with opcode 0 it reads the
 * ins child at that position, otherwise it inserts and returns a new perm-start child there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentInsAccessor implements Function
{

	public final int opcode;
	public final CTBdoContentRunImpl target;

	public BdoContentInsAccessor(CTBdoContentRunImpl target, int opcode)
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
				return ((CTBdoContentRunImpl) target).getInsArray((int) arg);
		}
		return ((CTBdoContentRunImpl) target).insertNewPermStart((int) arg);
	}

}
