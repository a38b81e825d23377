/*
 * Turns a target object and a case number into a java.util.function.Supplier whose get result
 * depends only on caseId and that target. Cases 0 to 5 return the size of one repeated child list
 * as an Integer, matching the lists XmlArraySetter writes for the same numbers. Other cases read a
 * field, call a factory or static field, or return a boxed zero, FALSE or null. The default case
 * reads a DOM Node from the target.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

import formula.ShapeStyleRef2;
import formula.TextRunFactory;

import chart.BorderStyle;
import chart.ChartValue;

import org.w3c.dom.Node;

public final class XmlCountSupplier implements Supplier {
    public final int caseId;
    public final java.lang.Object target;

    public XmlCountSupplier(java.lang.Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @java.lang.Override
    public final java.lang.Object get() {
        // Zeros of three boxed types, and Byte, Short and Integer never compare equal with equals.
        // Callers must expect the exact type per case, for example Integer 0 for 26 and 15 but
        // Short 0 for 25.
        Byte b = (byte) 0;
        Integer it = 0;
        Short s = (short) 0;
        // caseId selects the value supplied; several cases yield fixed values
        switch (this.caseId) {
            case 27: return ((ShapeStyleRef2) this.target).styleRef;
            case 28: return TextRunFactory.create((TextRunFactory) this.target);
            case 26: return it;
            case 25: return s;
            case 24: return s;
            case 23: return b;
            case 22: return s;
            case 21: return b;
            case 20: return s;
            case 19: return s;
            case 18: return s;
            case 17: return s;
            case 16: return s;
            case 15: return it;
            case 14: return b;
            // Cases 13 and 8 supply null, so callers must handle a null result.
            case 13: return null;
            // Ignores target and reads a static field; the cast to short makes the supplied value
            // a Short.
            case 12: return (short) BorderStyle.flagField.getValue(0);
            case 11: return ((ChartValue) this.target).value;
            case 10: return s;
            case 9: return java.lang.Boolean.FALSE;
            case 8: return null;
            case 7: return s;
            case 6: return s;
            case 5: return java.lang.Integer.valueOf(((CTShapeImpl) this.target).sizeOfHandlesArray());
            case 4: return java.lang.Integer.valueOf(((CTRoundRectImpl) this.target).sizeOfSkewArray());
            case 3: return java.lang.Integer.valueOf(((CTRectImpl) this.target).sizeOfShadowArray());
            case 2: return java.lang.Integer.valueOf(((CTLineImpl) this.target).sizeOfAnchorlockArray());
            case 1: return java.lang.Integer.valueOf(((CTGroupImpl) this.target).sizeOfExtrusionArray());
            case 0: return java.lang.Integer.valueOf(((StyleSheetsTypeImpl) this.target).sizeOfStyleSheetArray());
            // Any caseId outside 0 to 28 casts target to o000000O, reads its field o, calls
            // OooOo0, and casts the result to a DOM Node.
            default: return ((Node) ((org.apache.xmlbeans.impl.store.o000000O) this.target).o.OooOo0());
        }
    }
}
