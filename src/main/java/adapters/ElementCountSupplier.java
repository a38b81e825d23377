/*
 * Wraps one target and a kind number; each get() casts the target to the type that kind expects
 * and returns one value from it: an element count from a sizeOf...Array method, a field, a string
 * length, or a fixed zero. Nothing is cached, so every call re-reads the target, and a target of
 * the wrong type fails with ClassCastException only when get() runs, not at construction.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import cells.CellHolder;

import escher.CastHolderA;
import escher.CastHolderB;

import records.ValueNode;
import records.FlagNode;
import records.PropertyNode;
import records.FlagHelper;
import records.ColorNode;
import records.ChartFill;
import records.ImageDataRef;
import records.ElementWrapCounter;
import records.GradientNode;
import records.BorderNode;
import records.ColorStyle;
import records.ChartValue;
import records.SizeNode;

import support.ColorHelper;

import refs.AttrRef;
import refs.ContentRef;
import refs.ElementRef;
import refs.GroupRef;
import refs.PartRef;

import app.schema.records.DrawingHolder;

import holders.CellRefHolder;

/**
 * Supplier adapter: returns a property value of the target, chosen by kind:
 * element counts (sizeOfX) of XML objects or field values of records.
 * Kinds whose value is constant only check the target's type and that it is
 * not null.
 */
public final class ElementCountSupplier implements Supplier {
  /**
   * Kind selector for get(); 0 to 28 pick a case and any other value, negatives included, falls to
   * the default CellRefHolder branch.
   */
  public final int index;
  public final Object target;

  public ElementCountSupplier(final Object target, final int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (this.index) {
      case 0: return ((ConnectsTypeImpl) this.target).sizeOfConnectArray();
      case 1: return ((CTGroupImpl) this.target).sizeOfTextboxArray();
      case 2: return ((CTLineImpl) this.target).sizeOfFormulasArray();
      case 3: return ((CTOvalImpl) this.target).sizeOfWrapArray();
      case 4: return ((CTRoundRectImpl) this.target).sizeOfClippathArray();
      case 5: return ((CTShapeImpl) this.target).sizeOfBordertopArray();
      case 6: return ((CTShapetypeImpl) this.target).sizeOfShadowArray();
      // The cast checks the type and getClass() throws NullPointerException on a null target, so
      // these constant cases still reject a wrong or missing target before returning 0.
      case 7: ((CastHolderA) this.target).getClass(); return 0;
      case 8: ((CastHolderB) this.target).getClass(); return 0;
      case 9: return ((ChartFill) this.target).value;
      case 10: return ((ValueNode) this.target).value;
      case 11: ((ColorNode) this.target).getClass(); return 0;
      // The width of the constant matters to callers because get() boxes it: this case yields
      // Short 0, and Short 0 does not equal Integer 0 under equals.
      case 12: ((ChartValue) this.target).getClass(); return (short) 0;
      case 13: return ((FlagNode) this.target).value;
      case 14: return ((PropertyNode) this.target).value;
      case 15: ((FlagHelper) this.target).getClass(); return (byte) 0;
      case 16: return ImageDataRef.count((ImageDataRef) this.target);
      // Counts the characters of the text field, so an empty string gives 0 and a null text throws
      // NullPointerException.
      case 17: return ((ElementWrapCounter) this.target).text.length();
      case 18: ((BorderNode) this.target).getClass(); return (short) 0;
      case 19: ((GradientNode) this.target).getClass(); return (short) 0;
      case 20: {
        // Reading the static field makes the JVM initialize ColorStyle, if it has not been
        // already, before the type check below.
        ColorHelper helper = ColorStyle.helper;
        ((ColorStyle) this.target).getClass();
        return 0;
      }
      case 21: return ((SizeNode) this.target).value;
      case 22: ((ElementRef) this.target).getClass(); return 0;
      case 23: ((AttrRef) this.target).getClass(); return (short) 0;
      // The result comes from the static groupField with argument 0, so it is the same for every
      // GroupRef target; the cast only enforces the type.
      case 24: ((GroupRef) this.target).getClass(); return GroupRef.groupField.getBits(0);
      case 25: ((PartRef) this.target).getClass(); return (short) 0;
      case 26: ((ContentRef) this.target).getClass(); return (short) 0;
      case 27: ((CellHolder) this.target).getClass(); return (short) 0;
      case 28: ((DrawingHolder) this.target).getClass(); return 0;
      default: return ((CellRefHolder) this.target).size();
    }
  }
}
