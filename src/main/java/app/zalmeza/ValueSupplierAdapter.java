/*
 * Produces one value from a target object on demand through a raw Supplier, with a fixed integer
 * index choosing what to read and what type to return. Indexes 0 to 3 return the current size of a
 * repeated child list of a VML bean, boxed to Integer. Indexes 5, 6, 7, 16 and the default read a
 * value from the target. The remaining indexes cast the target to a required class and then return
 * a value that does not depend on it. Index and target are fixed at construction, so one instance
 * yields one kind of value.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.ItemHolder;
import escher.ListHolder;
import escher.PackedFlags;

import nodes.BooleanHolder;
import nodes.ReflectionNode;
import nodes.ByteHolder;
import nodes.IntValueBeanD;
import nodes.OrientationNode;
import nodes.WrapperNode;
import nodes.IntValueBean;
import nodes.PlaceholderNode;
import nodes.DoubleNode;
import nodes.BorderStyle;
import nodes.ClipNode;
import nodes.ShadowNode;
import nodes.EffectNode;
import nodes.ObjectSourceB;

import app.schema.records.MarkHolder;
import app.schema.records.CountHolder;
import formula.FormulaNode;

import org.apache.poi.sl.usermodel.PictureData;
import org.apache.poi.ss.util.CellReference;

import refs.LayoutRef;
import refs.SeriesRef;
import refs.MarkerRef;
import refs.StyleRef;
import refs.FormatRef;
import refs.FallbackHolder;

import colors.ColorHelper;

public final class ValueSupplierAdapter implements Supplier {

    /**
     * Typed only as Object; each case casts it to the class that case needs, so index and target
     * class must agree.
     */
    public final Object target;
    /**
     * Values 0 through 28 have explicit cases; any other value, negatives included, reaches the
     * default branch.
     */
    public final int index;

    public ValueSupplierAdapter(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The boxed return type depends on index: Short for 11, 13 and 20 to 25, Long for 15, Double
     * for 10, Byte for 26, and Integer for the list sizes and for 14, 17, 18, 27 and 28. Callers
     * must cast the result to match.
     */
    @Override
    public final Object get() {
        
        switch (index) {
            case 0: {
                // The count is taken when get is called, not at construction, so it reflects
                // children inserted or removed after the supplier was built.
                return ((CTOvalImpl) target).sizeOfClientDataArray();
            }
            case 1: {
                return ((CTRectImpl) target).sizeOfTextdataArray();
            }
            case 2: {
                return ((CTRoundRectImpl) target).sizeOfShadowArray();
            }
            case 3: {
                return ((CTShapetypeImpl) target).sizeOfPathArray();
            }
            // The cast and getClass() run only for their checks: a null target throws
            // NullPointerException and a target of another class throws ClassCastException, even
            // though the returned PictureType does not depend on it. Every case below that returns
            // a constant follows the same pattern.
            case 4: {
                ((ListHolder) target).getClass();
                return PictureData.PictureType.forNativeID(0);
            }
            case 5: {
                return PackedFlags.readFlags((PackedFlags) target);
            }
            case 6: {
                return ((ItemHolder) target).item;
            }
            case 7: {
                return BooleanHolder.readValue((BooleanHolder) target);
            }
            case 8: {
                ((IntValueBean) target).getClass();
                return null;
            }
            case 9: {
                ((PlaceholderNode) target).getClass();
                return null;
            }
            case 10: {
                ((DoubleNode) target).getClass();
                return 0.0d;
            }
            case 11: {
                ((BorderStyle) target).getClass();
                // The int from BorderStyle.STYLE_FIELD.getValue(0) is narrowed to short, which
                // keeps only its low 16 bits.
                return (short) BorderStyle.STYLE_FIELD.getValue(0);
            }
            case 12: {
                ((ClipNode) target).getClass();
                return null;
            }
            case 13: {
                ((ShadowNode) target).getClass();
                return (short) 0;
            }
            case 14: {
                ((ObjectSourceB) target).getClass();
                return 0;
            }
            case 15: {
                ((ReflectionNode) target).getClass();
                return 0L;
            }
            case 16: {
                return ((ByteHolder) target).value;
            }
            case 17: {
                ((EffectNode) target).getClass();
                return 0;
            }
            case 18: {
                ((WrapperNode) target).getClass();
                return 0;
            }
            case 19: {
                ColorHelper colorHelper = IntValueBeanD.COLOR_HELPER;
                ((IntValueBeanD) target).getClass();
                // Each call builds a new CellReference at row 0, column 0, with both row and
                // column marked absolute, so repeated get calls return distinct objects.
                return new CellReference(0, 0, true, true);
            }
            case 20: {
                ((OrientationNode) target).getClass();
                return (short) 0;
            }
            case 21: {
                ((LayoutRef) target).getClass();
                return (short) 0;
            }
            case 22: {
                ((SeriesRef) target).getClass();
                return (short) 0;
            }
            case 23: {
                ((MarkerRef) target).getClass();
                return (short) 0;
            }
            case 24: {
                ((StyleRef) target).getClass();
                return (short) 0;
            }
            case 25: {
                ((FormatRef) target).getClass();
                return (short) 0;
            }
            case 26: {
                ((FallbackHolder) target).getClass();
                return (byte) 0;
            }
            case 27: {
                ((MarkHolder) target).getClass();
                return 0;
            }
            case 28: {
                ((CountHolder) target).getClass();
                return 0;
            }
            default: {
                // Reached for any index outside 0 to 28; a target that is not a FormulaNode throws
                // ClassCastException here.
                return ((FormulaNode) target).value;
            }
        }
    }
}
