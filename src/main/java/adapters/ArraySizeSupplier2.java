/*
 * Answers a Supplier call with a boxed value chosen by a selector fixed at construction. Selectors
 * 0 to 5 return the current size of one repeating list of a VML or Visio text element. Most other
 * selectors only check that the target has the expected class and then return a constant default,
 * while a few read a field of the target or a static collection.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

import escher.ListHolder;
import escher.ListHolder2;
import escher.ShapeWrapHolder;

import styles.AlignmentStyle;
import styles.BorderStyle;
import styles.BuiltInTypeChecker;
import styles.CellStyle;
import styles.ColumnStyle;
import styles.ConfigHolder2;
import styles.DoubleHolder;
import styles.ElementNullHolder;
import styles.ElementWrapCounter;
import styles.FontStyle;
import styles.GradientNode;
import styles.NullableHolder;
import styles.PageSetup;

import colors.ColorHelper;

import shapes.FallbackHolder;
import shapes.ShapeStyle;
import shapes.ShortDefaultHolder;
import shapes.ShortFieldHolder;
import shapes.ShortHolderD;
import shapes.SkewRef;

import formula.BuiltinRegistry;

import app.schema.records.StreamIdRecordInfo;

/**
 * Supplies the size of a repeating child list, or a default value; {@code index}
 * selects which owner type the target is.
 */
public final class ArraySizeSupplier2 implements Supplier {
   /**
    * This numbering matches ArrayRemover2 and ArraySetter3 only for 0 to 5, the VML and text
    * owners.
    */
   public final int index;
   public final Object target;

   public ArraySizeSupplier2(Object target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object get() {
      // Sizes come from the generated sizeOf methods at call time, so they reflect entries added
      // or removed since construction. The boxed type differs by case: (byte) 0 gives a Byte, 0 an
      // Integer, 0.0 a Double and (short) 0 a Short. A caller comparing results with equals
      // therefore sees Integer 0 and Short 0 as unequal.
      switch (this.index) {
         case 0:
            return ((TextTypeImpl)this.target).sizeOfCpArray();
         case 1:
            return ((CTGroupImpl)this.target).sizeOfStrokeArray();
         case 2:
            return ((CTOvalImpl)this.target).sizeOfCalloutArray();
         case 3:
            return ((CTRectImpl)this.target).sizeOfSkewArray();
         case 4:
            return ((CTRoundRectImpl)this.target).sizeOfBordertopArray();
         case 5:
            return ((CTShapeImpl)this.target).sizeOfPathArray();
         case 6:
            ((ListHolder)this.target).getClass();
            return (byte) 0;
         case 7:
            ((ListHolder2)this.target).getClass();
            return 0;
         case 8:
            ((ShapeWrapHolder)this.target).getClass();
            return 0;
         case 9:
            ((DoubleHolder)this.target).getClass();
            return 0.0;
         case 10:
            ((CellStyle)this.target).getClass();
            // CellStyle.DEFAULT is also dereferenced, so this case throws NullPointerException if
            // that static is null, yet on success it still returns null.
            CellStyle.DEFAULT.getClass();
            return null;
         case 11:
            ((ColumnStyle)this.target).getClass();
            return 0;
         case 12:
            // PageSetup, ElementWrapCounter and BuiltinRegistry are the targets whose own field
            // value is returned, boxed if primitive.
            return ((PageSetup)this.target).value;
         case 13:
            ((BorderStyle)this.target).getClass();
            return (short) 0;
         case 14:
            ((NullableHolder)this.target).getClass();
            return null;
         case 15: {
            FontStyle fontStyle = (FontStyle)this.target;
            ColorHelper colorHelper = FontStyle.colorHelper;
            fontStyle.getClass();
            return 0;
         }
         case 16:
            return ((ElementWrapCounter)this.target).count;
         case 17:
            ((AlignmentStyle)this.target).getClass();
            return (short) 0;
         case 18:
            ((GradientNode)this.target).getClass();
            return 0;
         case 19: {
            BuiltInTypeChecker checker = (BuiltInTypeChecker)this.target;
            ColorHelper colorHelper = BuiltInTypeChecker.colorHelper;
            checker.getClass();
            return 0;
         }
         case 20:
            ((ElementNullHolder)this.target).getClass();
            return null;
         case 21:
            ((ConfigHolder2)this.target).getClass();
            // Returns element 0 of the static ConfigHolder2.defaults, read on every call, so
            // changes to that collection show up here.
            return ConfigHolder2.defaults.get(0);
         case 22:
            ((ShapeStyle)this.target).getClass();
            return (short) 0;
         case 23:
            ((ShortFieldHolder)this.target).getClass();
            return (short) 0;
         case 24:
            ((ShortDefaultHolder)this.target).getClass();
            return (short) 0;
         case 25:
            ((SkewRef)this.target).getClass();
            return 0;
         case 26:
            ((ShortHolderD)this.target).getClass();
            return (short) 0;
         case 27:
            ((FallbackHolder)this.target).getClass();
            return (short) 0;
         case 28:
            ((StreamIdRecordInfo)this.target).getClass();
            return 0;
         default:
            // Any selector above 28 or below 0 reaches this branch and needs a BuiltinRegistry
            // target.
            return ((BuiltinRegistry)this.target).value;
      }
   }
}
