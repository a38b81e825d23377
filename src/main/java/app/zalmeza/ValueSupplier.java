/*
 * Produces one value on demand from a stored target, with the branch chosen by the kind fixed at
 * construction. Kinds 0 to 5 return, boxed as an Integer, how many elements one repeated child
 * list of a VML shape object holds. The other kinds read a field, a getter or a static helper.
 * Many of them only cast the target and check it is non-null before returning a constant or an
 * entry from a static table. Kind and target are final, so an instance takes the same branch on
 * every call.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Arrays;
import java.util.function.Supplier;

import escher.ValueHolder;
import escher.ShapeHandle;
import escher.EscherPropertyDescriptor;

import drawing.ChartMarker;
import drawing.BorderNode;
import drawing.StateHolderG;

/**
 * Implements the raw Supplier, so callers receive Object and must cast the result themselves.
 * Depending on kind, the result can be an Integer, a Short, a Boolean, an array or null.
 */
public final class ValueSupplier implements Supplier {
    public final int kind;
    /**
     * Typed as Object because the kinds expect unrelated types. Each branch casts it, so a
     * mismatch throws ClassCastException when get runs, not at construction.
     */
    public final Object target;

    public ValueSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind casts the target to its own type; getClass() fails fast on a null target.
    @Override
    public final Object get() {
        // Holds the branch result only until it is returned. Int sizes are boxed to Integer when
        // assigned here.
        Object unsafeTarget;
        switch (kind) {
            case 0:
                CTGroupImpl ctGroup =  (CTGroupImpl)this.target;
                // Example: with kind 0 and a group that has three borderleft children,
                // sizeOfBorderleftArray gives 3, and get returns Integer 3.
                unsafeTarget = ctGroup.sizeOfBorderleftArray();
                return unsafeTarget;
            case 1:
                CTLineImpl ctLine =  (CTLineImpl)this.target;
                unsafeTarget = ctLine.sizeOfCalloutArray();
                return unsafeTarget;
            case 2:
                CTOvalImpl ctOval =  (CTOvalImpl)this.target;
                unsafeTarget = ctOval.sizeOfFillArray();
                return unsafeTarget;
            case 3:
                CTRectImpl ctRect =  (CTRectImpl)this.target;
                unsafeTarget = ctRect.sizeOfClientDataArray();
                return unsafeTarget;
            case 4:
                CTShapeImpl ctShape =  (CTShapeImpl)this.target;
                unsafeTarget = ctShape.sizeOfExtrusionArray();
                return unsafeTarget;
            case 5:
                CTShapetypeImpl ctShapeType =  (CTShapetypeImpl)this.target;
                unsafeTarget = ctShapeType.sizeOfTextpathArray();
                return unsafeTarget;
            case 6:
                ValueHolder valueHolder = (ValueHolder)this.target;
                // Passes the target to a static helper on ValueHolder rather than calling a method
                // on the instance.
                unsafeTarget = ValueHolder.extract(valueHolder);
                return unsafeTarget;
            case 7:
                ShapeHandle shapeHandle = (ShapeHandle)this.target;
                shapeHandle.getClass();
                // The result does not depend on the target's contents; the target only has to pass
                // the cast and the null check.
                return (short) 0;
            case 8:
                EscherPropertyDescriptor escherProperty = (EscherPropertyDescriptor)this.target;
                escherProperty.getClass();
                return 6;
            case 9:
                drawing.OptionsHolder properties = (drawing.OptionsHolder)this.target;
                // Reads through a getter on each call, so later changes to the target show up in
                // later results.
                unsafeTarget = properties.getType();
                return unsafeTarget;
            case 10:
                drawing.IntValueBean intValueBean = (drawing.IntValueBean)this.target;
                int sharedValue = drawing.IntValueBean.sharedValue;
                intValueBean.getClass();
                return 0;
            case 11:
                drawing.ReferenceHolder referenceHolder = (drawing.ReferenceHolder)this.target;
                referenceHolder.getClass();
                return (short) 0;
            case 12:
                drawing.ArrayHolder arrayHolder = (drawing.ArrayHolder)this.target;
                arrayHolder.getClass();
                int[] cp = drawing.ArrayHolder.values;
                return null;
            case 13:
                drawing.BorderStyle border = (drawing.BorderStyle)this.target;
                border.getClass();
                // Returns the first entry of BorderStyle's static map narrowed to short, which
                // keeps only the low 16 bits. For example, 70000 would come back as 4464.
                return (short) drawing.BorderStyle.baseMap.valueAt(0);
            case 14:
                drawing.ByteSource byteSource =  (drawing.ByteSource)this.target;
                // Reads the field directly, so the result is whatever the object holds when get
                // runs, not a snapshot taken at construction.
                unsafeTarget = byteSource.value;
                return unsafeTarget;
            case 15:
                drawing.FlagHolder flagHolder = (drawing.FlagHolder)this.target;
                flagHolder.getClass();
                return null;
            case 16:
                drawing.EmptyValueNode emptyNode = (drawing.EmptyValueNode)this.target;
                emptyNode.getClass();
                return null;
            case 17:
                drawing.ConfigHolder configHolder = (drawing.ConfigHolder)this.target;
                configHolder.getClass();
                // an empty range yields an empty array
                return new records.RecordEntry[0];
            case 18:
                ChartMarker marker = (ChartMarker)this.target;
                marker.getClass();
                return 0;
            case 19:
                BorderNode statHolder =  (BorderNode)this.target;
                statHolder.getClass();
                return (short) 0;
            case 20:
                nodes.ValueNode tableTOC =  (nodes.ValueNode)this.target;
                unsafeTarget = tableTOC.value;
                return unsafeTarget;
            case 21:
                StateHolderG stateHolderG = (StateHolderG)this.target;
                stateHolderG.getClass();
                // Kind 21 returns Boolean false for every valid StateHolderG target.
                return false;
            case 22:
                drawing.FlagNode flag = (drawing.FlagNode)this.target;
                flag.getClass();
                return null;
            case 23:
                content.FormulaRef formulaRef =  (content.FormulaRef)this.target;
                formulaRef.getClass();
                return (short) 0;
            case 24:
                content.CounterSource counterSource = (content.CounterSource)this.target;
                counterSource.getClass();
                // Returns entry 0 of a static table shared by all CounterSource instances. The
                // target contributes only the type and null check.
                return content.CounterSource.table.entryAt(0);
            case 25:
                content.SequenceHolder sequenceSource = (content.SequenceHolder)this.target;
                sequenceSource.getClass();
                return 0;
            case 26:
                content.ContentHandle contentHandle =  (content.ContentHandle)this.target;
                contentHandle.getClass();
                return (short) 0;
            case 27:
                content.MathRadical mathRadical = (content.MathRadical)this.target;
                mathRadical.getClass();
                // Same pattern as kind 24, but using MathRadical's static table.
                return content.MathRadical.table.entryAt(0);
            case 28:
                content.ContentRef contentRef = (content.ContentRef)this.target;
                contentRef.getClass();
                return 0;
            default:
                holders.IntegerHolder intHolder_ = (holders.IntegerHolder)this.target;
                // Any kind outside 0 to 28, including negatives, lands here and reads the holder's
                // target field. An unexpected kind therefore fails with ClassCastException unless
                // the target happens to be an IntegerHolder.
                unsafeTarget = intHolder_.target;
                return unsafeTarget;
        }
    }
}
