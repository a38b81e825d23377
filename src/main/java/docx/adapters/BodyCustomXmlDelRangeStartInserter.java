/*
 * Maps an Integer index to a child of a CTBodyImpl: opcode 0 creates a new customXmlDelRangeStart
 * element at that index and returns it, other opcodes return the existing customXmlDelRangeEnd
 * element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyCustomXmlDelRangeStartInserter implements Function
{

	public final int opcode;
	public final CTBodyImpl target;

	public BodyCustomXmlDelRangeStartInserter(CTBodyImpl target, int opcode)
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
				return ((CTBodyImpl) target).insertNewCustomXmlDelRangeStart((int) arg);
		}
		return ((CTBodyImpl) target).getCustomXmlDelRangeEndArray((int) arg);
	}

}
