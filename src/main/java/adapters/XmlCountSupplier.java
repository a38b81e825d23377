/*
 * Turns a target object and an integer kind into a deferred value: each call to get casts the
 * target to the type that kind selects and returns an element count, a stored field, a test on an
 * id, a table lookup, or a fixed zero, false or null of one boxed type. Both fields are final and
 * set once in the constructor, so a supplier always takes the same branch, though a count or field
 * it reads can differ between calls when the target changes. A target of the wrong class fails
 * with ClassCastException at the cast, and a null target throws NullPointerException in every
 * branch.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.PropertyHolder;
import escher.ValueHolder2;
import escher.ListHolder2;

import chart.RowStyle;
import chart.CellStyle;
import chart.ColumnStyle;
import chart.BorderStyle;
import chart.FlagHelper;
import chart.LockRef;
import chart.ElementWrapCounter;
import chart.GradientNode;
import chart.ValueCounter;
import chart.ColorStyle;
import chart.RefHelper2;
import chart.ShortValueNode;

import color.ColorHelper;

import shapes.ShapeStyle;
import shapes.ShapeHolder;
import shapes.ShapeStyleRef;
import shapes.SkewRef;
import shapes.TextHolder;
import shapes.DoubleValueShape;

import app.schema.records.DrawingHolder;

import formula.BuiltinRegistry;

// Supplies a size, field value or fixed default from the target, chosen by kind.
public final class XmlCountSupplier implements Supplier {
   /**
    * Object the selected branch reads; its runtime class must match the type cast for kind, which
    * is only checked when get runs.
    */
   public final Object target;
   /**
    * Selects the branch in get: 0 through 28 each name a cast type, and any other value, negative
    * ones included, falls through to the final registry lookup.
    */
   public final int kind;

   /**
    * Takes the target first and the kind second and checks neither, so a mismatched pair is only
    * detected on the first call to get.
    */
   public XmlCountSupplier(Object value, int kind) {
      this.kind = kind;
      this.target = value;
   }

   @Override
   public final Object get() {
      // Kinds 0 to 6 count repeated child elements of an XML bean through its sizeOf…Array method,
      // boxed as Integer; a bean with no such children gives 0.
      if(0 == kind) {
         return Integer.valueOf(((CellTypeImpl)target).sizeOfRefByArray());
      }

      if(1 == kind) {
         return Integer.valueOf(((CTGroupImpl)target).sizeOfBorderbottomArray());
      }

      if(2 == kind) {
         return Integer.valueOf(((CTLineImpl)target).sizeOfImagedataArray());
      }

      if(3 == kind) {
         return Integer.valueOf(((CTOvalImpl)target).sizeOfTextpathArray());
      }

      if(4 == kind) {
         return Integer.valueOf(((CTRectImpl)target).sizeOfFormulasArray());
      }

      if(5 == kind) {
         return Integer.valueOf(((CTShapeImpl)target).sizeOfEquationxmlArray());
      }

      if(6 == kind) {
         return Integer.valueOf(((CTShapetypeImpl)target).sizeOfSignaturelineArray());
      }

      if(7 == kind) {
         // Returns the holder's field as stored, so the result is null when the field is.
         return ((ValueHolder2)target).value;
      }

      // From here most kinds call getClass only so that a null target throws NullPointerException
      // and a wrong type throws ClassCastException, then return a constant whose boxed type
      // (Integer, Short, Byte, Boolean, Double or null) is what callers of that kind receive.
      if(8 == kind) {
         ((ListHolder2)target).getClass();
         return Integer.valueOf(0);
      }

      if(9 == kind) {
         // Gives true only when the id is exactly 15; any other id gives false.
         return Boolean.valueOf(((PropertyHolder)target).getId() == 15);
      }

      if(10 == kind) {
         RowStyle rowStyle = (RowStyle)target;
         ColorHelper colorHelper = RowStyle.colorHelper;
         rowStyle.getClass();
         return Boolean.valueOf(false);
      }

      if(11 == kind) {
         ((CellStyle)target).getClass();
         return null;
      }

      if(12 == kind) {
         ((ColumnStyle)target).getClass();
         return Integer.valueOf(0);
      }

      if(13 == kind) {
         ((RefHelper2)target).getClass();
         return Integer.valueOf(0);
      }

      if(14 == kind) {
         ((BorderStyle)target).getClass();
         return Short.valueOf((short)0);
      }

      if(15 == kind) {
         ((FlagHelper)target).getClass();
         return Short.valueOf((short)0);
      }

      if(16 == kind) {
         ((LockRef)target).getClass();
         return Short.valueOf((short)0);
      }

      if(17 == kind) {
         ((ElementWrapCounter)target).getClass();
         return Byte.valueOf((byte)0);
      }

      if(18 == kind) {
         ((ValueCounter)target).getClass();
         return Integer.valueOf(0);
      }

      if(19 == kind) {
         ((GradientNode)target).getClass();
         return Short.valueOf((short)0);
      }

      if(20 == kind) {
         ((ColorStyle)target).getClass();
         // Returns whatever the shared table holds under key 0, whichever ColorStyle was passed
         // in.
         return ColorStyle.table.lookup(0);
      }

      if(21 == kind) {
         ((ShortValueNode)target).getClass();
         return Short.valueOf((short)0);
      }

      if(22 == kind) {
         ((ShapeStyle)target).getClass();
         return Integer.valueOf(0);
      }

      if(23 == kind) {
         ((ShapeHolder)target).getClass();
         return null;
      }

      if(24 == kind) {
         ((ShapeStyleRef)target).getClass();
         return Short.valueOf((short)0);
      }

      if(25 == kind) {
         // Delegates to the reference's own getType, so the result is whatever that method
         // returns, including null.
         return ((SkewRef)target).getType();
      }

      if(26 == kind) {
         ((TextHolder)target).getClass();
         return Boolean.valueOf(false);
      }

      if(27 == kind) {
         ((DoubleValueShape)target).getClass();
         return Double.valueOf(0.0D);
      }

      if(28 == kind) {
         ((DrawingHolder)target).getClass();
         return Integer.valueOf(0);
      }

      // Reached for kinds outside 0 to 28, for example 29 or -1: the target is cast to
      // BuiltinRegistry and its value is used as the key into the static registry.
      BuiltinRegistry entry = (BuiltinRegistry)target;
      return BuiltinRegistry.registry.lookup(entry.value);
   }
}
