/*
 * Returns one value per mode from a target of unchecked type. Modes 0 to 5 count an array on a
 * specific VML implementation class, 16 reads a counter field, and 28 decodes a packed cell
 * reference. Any mode above 28 or below 0 reads a value field, and the remaining modes return
 * fixed constants or static bit-field reads. The target is cast for each mode, so it must match
 * the class that mode expects, or get throws ClassCastException.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import cellrefs.PackedCellRef;

import sheetrecords.BorderStyle;
import sheetrecords.ColorStyle;
import sheetrecords.ElementWrapCounter;
import sheetrecords.GradientNode;

import colors.ColorHelper;

import shapes.ContentRef;
import shapes.GroupRef;

import formula.ShapeStyleRef2;

import org.apache.poi.ss.util.CellReference;

public final class VmlCellSupplier implements Supplier {
	public final int mode;
	/**
	 * Typed as Object because each mode casts it to a different class. Modes that return constants
	 * never read it.
	 */
	public final Object target;
	public VmlCellSupplier(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}
	@Override
	public Object get() {
		switch (mode) {
		case  0: return(((CTGroupImpl)target).sizeOfImagedataArray());
		case  1: return(((CTLineImpl)target).sizeOfFillArray());
		case  2: return(((CTOvalImpl)target).sizeOfLockArray());
		case  3: return(((CTRectImpl)target).sizeOfSignaturelineArray());
		case  4: return(((CTShapeImpl)target).sizeOfShadowArray());
		case  5: return(((CTShapetypeImpl)target).sizeOfStrokeArray());
		case  6: return(Integer.valueOf(0));
		case  7: return(Boolean.TRUE);
		case  8: return(Integer.valueOf(0));
		case  9: return(Integer.valueOf(0));
		case 10: return(Integer.valueOf(0));
		case 11: return(Integer.valueOf(0));
		case 12: return((short)BorderStyle.extraBits.getValue(0));
		case 13: return(Short.valueOf((short)0));
		case 14: return(Byte.valueOf((byte)0));
		case 15: return(Integer.valueOf(0));
		case 16: return(((ElementWrapCounter)target).count);
		case 17: return(Short.valueOf((short)0));
		case 18: return((short)GradientNode.bits.getShortValue((short)0));
		case 19: {
			ColorHelper helper = ColorStyle.helper;
			return(Integer.valueOf(0));
		}
		case 20: return(Integer.valueOf(0));
		case 21: return(Integer.valueOf(0));
		case 22: return(Short.valueOf((short)0));
		case 23: return(GroupRef.bits.isSet(0));
		case 24: return(Short.valueOf((short)0));
		case 25: return((short)ContentRef.bits.getValue(0));
		case 26: return(Short.valueOf((short)0));
		case 27: return(Integer.valueOf(0));
		case 28: {
			byte[] bytes = ((PackedCellRef)target).bytes;
			// Five bytes: a type of 1 or 2, then row and column as little-endian 16-bit values.
			if (bytes.length == 5) {
				byte kind = bytes[0];
				if (kind == 1 || kind == 2) {
					// Example: bytes 1, 0x34, 0x12, 0x05, 0x00 give row 0x1234 = 4660 and column
					// 5. Masking with 0xff keeps bytes above 127 from sign-extending into negative
					// values.
					int row = ((bytes[2] & 0xff) << 8) + (bytes[1] & 0xff);
					int col = ((bytes[4] & 0xff) << 8) + (bytes[3] & 0xff);
					// Both flags are false, so the reference is relative in both row and column.
					return(new CellReference(row, col, false, false));
				}
			}
			// Any other length or type byte yields null rather than throwing.
			return(null);
		}
		// Every mode above 28, and any negative mode, lands here and casts the target to
		// ShapeStyleRef2.
		default: return(((ShapeStyleRef2)target).value);
		}
	}
}
