/*
 * Selects one value by a fixed mode from an untyped target. Modes 0 to 5 count the elements of an
 * array on a particular VML implementation class, 8 resolves a ColorHolder, and 28 and the default
 * branch read value fields. The remaining modes return constants, null or a single static
 * bit-field read. Each instance keeps one mode, so get always follows the same branch.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.ColorHolder;

import sheetrecords.BorderStyle;
import sheetrecords.GradientNode;
import sheetrecords.RowStyle;

import colors.ColorHelper;

import formula.SchemaValueHolder;
import formula.ShapeStyleRef;

public final class VmlMultiSupplier implements Supplier {
	public final int mode;
	/**
	 * Cast for each mode. Modes that return constants, null or static bit reads never touch it.
	 */
	public final Object target;
	public VmlMultiSupplier(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}
	@Override
	public Object get() {
		switch (mode) {
		case  0: return(((CTFormulasImpl)target).sizeOfFArray());
		case  1: return(((CTGroupImpl)target).sizeOfRoundrectArray());
		case  2: return(((CTOvalImpl)target).sizeOfSkewArray());
		case  3: return(((CTRectImpl)target).sizeOfExtrusionArray());
		case  4: return(((CTRoundRectImpl)target).sizeOfFillArray());
		case  5: return(((CTShapetypeImpl)target).sizeOfLockArray());
		case  6: return(null);
		case  7: return(Integer.valueOf(0));
		// Passes the target itself to the static resolver, so it must be a ColorHolder.
		case  8: return(ColorHolder.resolve((ColorHolder)target));
		case  9: return(RowStyle.bits.isSet(0));
		case 10: return(Integer.valueOf(0));
		case 11: return(null);
		case 12: return(Integer.valueOf(0));
		case 13: return((short)BorderStyle.bits.getValue(0));
		case 14: return(Short.valueOf((short)0));
		case 15: return(Short.valueOf((short)0));
		case 16: return(Integer.valueOf(0));
		case 17: return(Boolean.FALSE);
		case 18: {
			ColorHelper helper = GradientNode.helper;
			return(Short.valueOf((short)0));
		}
		case 19: return(null);
		case 20: return(Short.valueOf((short)0));
		case 21: return(Short.valueOf((short)0));
		case 22: return(Short.valueOf((short)0));
		case 23: return(null);
		case 24: return(Short.valueOf((short)0));
		case 25: return(Integer.valueOf(0));
		case 26: return(Double.valueOf(0.0D));
		case 27: return(Integer.valueOf(0));
		case 28: return(((SchemaValueHolder)target).value);
		// Reached by any mode outside 0 to 28, including negative modes, which cast the target to
		// ShapeStyleRef.
		default: return(((ShapeStyleRef)target).value);
		}
	}
}
