/*
 * Supplies one value per call from an untyped target, with the selector fixed at construction.
 * Selectors 0 to 7 cast the target to a specific VML, diagram or page type and return an element
 * count. Selectors 9, 10, 13 and 20 pass the target to a static helper. The other selectors ignore
 * the target and return a constant or null.
 */
package app.xml.adapter;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.ItemHolder;
import escher.RecordHolder;

import beans.StaticRefHolder;
import beans.BorderStyle;
import beans.ValueNode;

import org.apache.poi.sl.usermodel.PictureData;

public final class ShapeSupplier implements Supplier {
    /**
     * Stored as Object, so a target of the wrong type is accepted by the constructor and only
     * fails with ClassCastException later, when get casts it.
     */
    public final Object target;
    public final int selector;

    public ShapeSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        Object target = this.target;
        // Each selector stands for one accessor; several of them yield fixed default values.
        switch (this.selector) {
            case 0:
                return ((CTGroupShapeImpl) target).sizeOfGrpSpArray();
            case 1:
                return ((PagesTypeImpl) target).sizeOfPageArray();
            case 2:
                return ((CTGroupImpl) target).sizeOfOvalArray();
            case 3:
                return ((CTLineImpl) target).sizeOfTextdataArray();
            case 4:
                return ((CTOvalImpl) target).sizeOfAnchorlockArray();
            case 5:
                return ((CTRoundRectImpl) target).sizeOfBorderleftArray();
            case 6:
                return ((CTShapeImpl) target).sizeOfFillArray();
            case 7:
                return ((CTShapetypeImpl) target).sizeOfHandlesArray();
            case 8:
                // Ignores the target entirely and looks up the picture type for native id 0 on
                // every call.
                return PictureData.PictureType.forNativeID(0);
            case 9:
                return RecordHolder.readValue((RecordHolder) target);
            case 10:
                return ItemHolder.readItem((ItemHolder) target);
            case 11:
                // The boxed type differs between cases: (short) 0 becomes Short, 0 becomes
                // Integer, 0L becomes Long and (byte) 0 becomes Byte. A caller that casts the
                // Short from this case to Integer gets a ClassCastException, so each caller's cast
                // must match the boxed type of its selector.
                return (short) 0;
            case 12:
                return null;
            case 13:
                // Reads the value field of the target and resolves it through the shared static
                // REGISTRY, so the result depends on that registry's contents when get runs.
                return StaticRefHolder.REGISTRY.lookup(((StaticRefHolder) target).value);
            case 14:
                return (short) 0;
            case 15:
                // Looks up code 0 in BorderStyle.CODES and narrows the result to short, which
                // drops any bits above 16.
                return (short) BorderStyle.CODES.lookup(0);
            case 16:
                return 0L;
            case 17:
                return Boolean.FALSE;
            case 18:
                return null;
            case 19:
                return (short) 0;
            case 20:
                return ValueNode.resolve((ValueNode) target);
            case 21:
                return null;
            case 22:
                return 0;
            case 23:
                return (short) 0;
            case 24:
                return (short) 0;
            case 25:
                return null;
            case 26:
                return 0;
            case 27:
                return (short) 0;
            case 28:
                return (short) 0;
            default:
                // Every selector above 28, and every negative one, lands here and yields a boxed
                // Byte zero.
                return (byte) 0;
        }
    }
}
