/*
 * Gives a CTBodyImpl a Function face over an Integer index: opcode 0 inserts and returns a new
 * customXmlMoveFromRangeEnd child, other opcodes return the existing customXmlMoveFromRangeStart
 * child at the index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyMoveFromRangeEndInserter implements Function
{

	public final int opcode;
	public final CTBodyImpl target;

	public BodyMoveFromRangeEndInserter(CTBodyImpl target, int opcode)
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
				return ((CTBodyImpl) target).insertNewCustomXmlMoveFromRangeEnd((int) arg);
		}
		return ((CTBodyImpl) target).getCustomXmlMoveFromRangeStartArray((int) arg);
	}

}
