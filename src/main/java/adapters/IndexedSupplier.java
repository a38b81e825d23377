/*
 * Produces a value on demand from a fixed target object that is chosen together with a case index.
 * Cases 0 to 6 return element counts from the same XmlBeans types that cases 0 to 6 of
 * IndexedConsumer remove from. Case 10 copies a list into an array, and case 28 converts a stored
 * int. The remaining cases cast and null-check the target and return a constant. The target field
 * is typed Object, so a wrong target type surfaces only as a ClassCastException inside get.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.ArrayList;
import java.util.function.Supplier;

import escher.ShapeHandle;
import escher.EscherPropertyDescriptor;

import holders.IntegerHolder;

import model.ChartContainer;
import model.ReferenceHolder;
import model.ArrayHolder;
import model.BorderStyle;
import model.FlagHolder;
import model.OptionsHolder;
import model.ModelNode;
import model.ConfigHolder;
import model.ChartMarker;
import model.Connector;
import model.BorderNode;
import model.MarkerHolder;

import app.schema.records.DrawingHolder;

import app.schema.sizes.ItemHandle;

import formula.FormulaRef;
import formula.CounterSource;
import formula.MathRadical;
import formula.ContentRef;
import formula.SequenceHolder;
import formula.ContentHandle;

/**
 * Implements the raw Supplier type. The returned object may be an Integer, a Short, a Boolean, an
 * ItemHandle array or null, depending on the index, so the caller must know which type the index
 * produces.
 */
public final class IndexedSupplier implements Supplier
{
    /**
     * Values without a case, namely 14 and anything below 0 or above 28, reach the default branch
     * and need a DrawingHolder target.
     */
    public final int index;
    public final Object target;
    
    public IndexedSupplier(final Object target, final int index) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        // The case labels are listed out of numeric order. A switch matches by value, so the
        // listing order does not change which branch runs.
        switch (this.index) {
            case 0: {
                // The int count is autoboxed to an Integer. The size cases 0 to 6 all return
                // Integer, while most constant cases return a Short.
                return ((MastersTypeImpl)this.target).sizeOfMasterArray();
            }
            case 1: {
                return ((CTGroupImpl)this.target).sizeOfBordertopArray();
            }
            case 2: {
                return ((CTLineImpl)this.target).sizeOfTextpathArray();
            }
            case 3: {
                return ((CTOvalImpl)this.target).sizeOfTextboxArray();
            }
            case 4: {
                return ((CTRoundRectImpl)this.target).sizeOfSignaturelineArray();
            }
            case 5: {
                return ((CTShapeImpl)this.target).sizeOfTextdataArray();
            }
            case 6: {
                return ((CTShapetypeImpl)this.target).sizeOfAnchorlockArray();
            }
            case 7: {
                // the target is only null-checked here; the value is constant
                ((ShapeHandle)this.target).getClass();
                return (short)0;
            }
            case 13: {
                ((BorderStyle)this.target).getClass();
                // The getValue result is narrowed to short, so only its low 16 bits are kept.
                return (short)BorderStyle.BITS.getValue(0);
            }
            case 28: {
                final int n = ((IntegerHolder)this.target).value;
                // Maps a sign-extended 16-bit value to its unsigned form. For example, -1 becomes
                // 65535, -32768 becomes 32768, and 300 stays 300. The result lies in 0 to 65535
                // only when n is between -65536 and 65535.
                return (n < 0) ? (n + 65536) : n;
            }
            case 8: {
                ((EscherPropertyDescriptor)this.target).getClass();
                return (short)0;
            }
            case 9: {
                ((OptionsHolder)this.target).getClass();
                return 0;
            }
            case 11: {
                ((ReferenceHolder)this.target).getClass();
                return 0;
            }
            case 12: {
                final ArrayHolder holder = (ArrayHolder)this.target;
                final int[] values = ArrayHolder.VALUES;
                holder.getClass();
                return 0;
            }
            case 15: {
                final FlagHolder holder = (FlagHolder)this.target;
                final org.apache.logging.log4j.spi.OooO0OO_2 logger = FlagHolder.LOGGER;
                holder.getClass();
                return Boolean.FALSE;
            }
            case 17: {
                ((ConfigHolder)this.target).getClass();
                return (short)0;
            }
            case 20: {
                ((Connector)this.target).getClass();
                return 0;
            }
            case 21: {
                ((MarkerHolder)this.target).getClass();
                return (short)0;
            }
            case 22: {
                ((FormulaRef)this.target).getClass();
                return FormulaRef.MASK.valueFor(0);
            }
            case 24: {
                ((SequenceHolder)this.target).getClass();
                return 0;
            }
            case 10: {
                // Reads the list through two field hops, so a null content throws
                // NullPointerException.
                final ArrayList list = ((ChartContainer)this.target).content.entries;
                // The new array is sized to the list and filled by toArray. Later changes to the
                // list do not show in the returned array. An element that is not an ItemHandle
                // makes toArray throw ArrayStoreException.
                final ItemHandle[] array = new ItemHandle[list.size()];
                list.toArray(array);
                return array;
            }
            case 16: {
                ((ModelNode)this.target).getClass();
                // A null result here still means the target was non-null, because getClass throws
                // first when the target is null.
                return null;
            }
            case 18: {
                ((ChartMarker)this.target).getClass();
                return (short)0;
            }
            case 19: {
                ((BorderNode)this.target).getClass();
                return (short)0;
            }
            case 23: {
                ((CounterSource)this.target).getClass();
                return (short)0;
            }
            case 25: {
                ((ContentHandle)this.target).getClass();
                return (short)0;
            }
            case 26: {
                ((MathRadical)this.target).getClass();
                return (short)0;
            }
            case 27: {
                ((ContentRef)this.target).getClass();
                return (short)0;
            }
            // Besides index 14, this branch catches any value outside 0 to 28, and it returns null
            // once the DrawingHolder cast and null check pass.
            default: {
                ((DrawingHolder)this.target).getClass();
                return null;
            }
        }
    }
}
