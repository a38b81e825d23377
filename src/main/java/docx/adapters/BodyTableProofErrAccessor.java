/*
 * Reads or writes a CTBodyImpl by Integer index through the Function interface: opcode 0 returns
 * the tbl child at the index, and any other opcode inserts and returns a new proofErr child there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyTableProofErrAccessor implements Function
{

	public final int opcode;
	public final CTBodyImpl target;

	public BodyTableProofErrAccessor(CTBodyImpl target, int opcode)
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
				return ((CTBodyImpl) target).getTblArray((int) arg);
		}
		return ((CTBodyImpl) target).insertNewProofErr((int) arg);
	}

}
