/*
 * Holds a target and a kind number and, on get(), casts the target to that kind's type and returns
 * one value: an XML element count, a count or flags field, an unsigned byte, the wrapper's held
 * object, or a constant that may be zero, TRUE or null. As in the other supplier, the cast and
 * getClass() make a wrong-type or null target fail at call time.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

import escher.ItemHolder;
import escher.ListHolder;
import escher.PackedFlags;

import records.BooleanHolder;
import records.CellStyle;
import records.FillNode;
import records.BorderStyle;
import records.ClipNode;
import records.LineNode;
import records.ShadowNode;
import records.EffectNode;
import records.GlowNode;
import records.ReflectionNode;
import records.ByteHolder;
import records.ElementNullHolder;
import records.OrientationNode;
import records.WrapperNode;

import app.schema.records.MarkHolder;

import refs.LayoutRef;
import refs.SeriesRef;
import refs.MarkerRef;
import refs.AxisRef;
import refs.DataRef;
import refs.FallbackHolder;

/**
 * Supplier adapter: returns a property value of the target, chosen by kind:
 * element counts (sizeOfX) of XML objects or field values of records.
 * Kinds whose value is constant only check the target's type and that it is
 * not null.
 */
public final class ElementSizeSupplier implements Supplier {
  public final int index;
  public final Object target;

  public ElementSizeSupplier(final Object target, final int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Indexes 0 to 28 select a case; every other value runs the MarkHolder default.
    switch (this.index) {
      case 0: return ((TextTypeImpl) this.target).sizeOfPpArray();
      case 1: return ((CTGroupImpl) this.target).sizeOfDiagramArray();
      case 2: return ((CTOvalImpl) this.target).sizeOfExtrusionArray();
      case 3: return ((CTRectImpl) this.target).sizeOfAnchorlockArray();
      case 4: return ((CTRoundRectImpl) this.target).sizeOfExtrusionArray();
      case 5: return ((CTShapeImpl) this.target).sizeOfInkArray();
      case 6: return ((ListHolder) this.target).count;
      case 7: return ((PackedFlags) this.target).flags;
      case 8: return ((ItemHolder) this.target).count;
      case 9: ((BooleanHolder) this.target).getClass(); return Boolean.TRUE;
      case 10: ((CellStyle) this.target).getClass(); return (byte) 0;
      case 11: ((FillNode) this.target).getClass(); return (short) 0;
      case 12: ((LineNode) this.target).getClass(); return 0;
      // The value comes from the static styleField read with 0 and narrowed to short, so it does
      // not depend on the BorderStyle passed in.
      case 13: ((BorderStyle) this.target).getClass(); return (short) BorderStyle.styleField.getValue(0);
      // Returns null rather than a number, so callers that unbox the result must handle this case
      // and cases 17 and 27.
      case 14: ((ClipNode) this.target).getClass(); return null;
      case 15: ((ShadowNode) this.target).getClass(); return (short) 0;
      case 16: ((GlowNode) this.target).getClass(); return 0;
      case 17: ((ReflectionNode) this.target).getClass(); return null;
      // Masking widens the signed byte without sign extension: a stored -1 becomes 255 and -128
      // becomes 128, so the boxed Integer always lies in 0 to 255.
      case 18: return ((ByteHolder.ByteField) this.target).value & 0xff;
      case 19: ((EffectNode) this.target).getClass(); return 0;
      // Returns the wrapper's own target field unchanged rather than a count.
      case 20: return ((WrapperNode) this.target).target;
      case 21: ((ElementNullHolder) this.target).getClass(); return 0;
      case 22: ((OrientationNode) this.target).getClass(); return 0;
      case 23: ((LayoutRef) this.target).getClass(); return (short) 0;
      case 24: ((SeriesRef) this.target).getClass(); return (short) 0;
      case 25: ((MarkerRef) this.target).getClass(); return (short) 0;
      case 26: ((AxisRef) this.target).getClass(); return (short) 0;
      case 27: ((DataRef) this.target).getClass(); return null;
      case 28: ((FallbackHolder) this.target).getClass(); return 0;
      default: ((MarkHolder) this.target).getClass(); return 0;
    }
  }
}
