/*
 * Turns a CTBdoContentRunImpl into a Function over an Integer index: opcode 0 inserts and returns
 * a new hyperlink child at that position, any other opcode returns the existing perm-end child
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentHyperlinkInserter implements Function
{

	public final int opcode;
	public final CTBdoContentRunImpl target;

	public BdoContentHyperlinkInserter(CTBdoContentRunImpl target, int opcode)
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
				return ((CTBdoContentRunImpl) target).insertNewHyperlink((int) arg);
		}
		return ((CTBdoContentRunImpl) target).getPermEndArray((int) arg);
	}

}
