/*
 * Binds a CTBodyImpl to a Function of an Integer index; opcode 0 inserts a fresh
 * customXmlInsRangeEnd element there and returns it, and any other opcode returns the ins element
 * at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyCustomXmlInsRangeEndInserter implements Function
{

	public final int opcode;
	public final CTBodyImpl target;

	public BodyCustomXmlInsRangeEndInserter(CTBodyImpl target, int opcode)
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
				return ((CTBodyImpl) target).insertNewCustomXmlInsRangeEnd((int) arg);
		}
		return ((CTBodyImpl) target).getInsArray((int) arg);
	}

}
