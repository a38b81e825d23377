/*
 * Turns a target object and an integer kind into a deferred value: each call to get casts the
 * target to the type that kind selects and returns a child element count, a field the target
 * stores, or a fixed value. Kinds 0 to 6 count children of XML beans, kinds 10, 26, 28 and the
 * default branch return a stored field, and the rest return a constant whose type is fixed by the
 * kind. The kind and target are final, so each instance always takes one branch. A target of the
 * wrong class throws ClassCastException, and a null target throws NullPointerException in every
 * branch.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import schema.SchemaHolder;

import escher.ShapeHandle;
import escher.EscherPropertyDescriptor;

import chart.ChartContainer;
import chart.ChartAxisHolder;
import chart.ShortFieldNode;
import chart.BorderStyle;
import chart.FlagHolder;
import chart.ChartLine;
import chart.ChartMarker;
import chart.Connector;
import chart.BorderNode;
import chart.MarkerHolder;
import chart.ChartValue;

import app.schema.records.DrawingHolder;

import shapes.FormulaRef;
import shapes.CounterSource;
import shapes.AttrRef;
import shapes.MathRadical;
import shapes.ContentRef;
import shapes.ContentHandle;

import formula.Ptg;
import formula.ShapeStyleRef2;

import org.apache.poi.ddf.EscherPropertyTypes;

// Supplies a size, field value or fixed default from the target, chosen by kind.
public final class XmlValueSupplier implements Supplier {
   /**
    * Object read by the chosen branch; its class is only checked by the cast when get runs.
    */
   public final Object target;
   /**
    * Picks the branch in get: 0 through 28 each have their own cast, and any other value returns
    * the field of a ShapeStyleRef2.
    */
   public final int kind;

   public XmlValueSupplier(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      if(0 == kind) {
         // Kinds 0 to 6 return the number of matching repeated child elements, boxed as Integer,
         // and give 0 when the bean has none.
         return Integer.valueOf(((SectionTypeImpl)target).sizeOfTriggerArray());
      }

      if(1 == kind) {
         return Integer.valueOf(((CTGroupImpl)target).sizeOfSignaturelineArray());
      }

      if(2 == kind) {
         return Integer.valueOf(((CTLineImpl)target).sizeOfBorderleftArray());
      }

      if(3 == kind) {
         return Integer.valueOf(((CTOvalImpl)target).sizeOfPathArray());
      }

      if(4 == kind) {
         return Integer.valueOf(((CTRoundRectImpl)target).sizeOfClientDataArray());
      }

      if(5 == kind) {
         return Integer.valueOf(((CTShapeImpl)target).sizeOfTextboxArray());
      }

      if(6 == kind) {
         return Integer.valueOf(((CTShapetypeImpl)target).sizeOfBorderleftArray());
      }

      if(7 == kind) {
         ((ShapeHandle)target).getClass();
         return Short.valueOf((short)0);
      }

      if(8 == kind) {
         ((EscherPropertyDescriptor)target).getClass();
         // Yields the property name that POI's Escher property-type lookup gives for id 0, so
         // every descriptor gets the same string.
         return EscherPropertyTypes.forPropertyID((short)0).propName;
      }

      if(9 == kind) {
         ((ShortFieldNode)target).getClass();
         return Short.valueOf((short)0);
      }

      if(10 == kind) {
         // Returns the container's field directly, so the result may be null.
         return ((ChartContainer)target).value;
      }

      if(11 == kind) {
         ((ChartAxisHolder)target).getClass();
         return Short.valueOf((short)0);
      }

      if(12 == kind) {
         ((ChartValue)target).getClass();
         return Integer.valueOf(0);
      }

      if(13 == kind) {
         ((BorderStyle)target).getClass();
         return Short.valueOf((short)0);
      }

      if(14 == kind) {
         ((FlagHolder)target).getClass();
         return Integer.valueOf(0);
      }

      if(15 == kind) {
         ((ChartLine)target).getClass();
         return Byte.valueOf((byte)0);
      }

      if(16 == kind) {
         ((ChartMarker)target).getClass();
         return Integer.valueOf(0);
      }

      if(17 == kind) {
         ((BorderNode)target).getClass();
         return Short.valueOf((short)0);
      }

      if(18 == kind) {
         ((Connector)target).getClass();
         return Integer.valueOf(0);
      }

      if(19 == kind) {
         ((MarkerHolder)target).getClass();
         // Every MarkerHolder gets this same fixed record name, regardless of its contents.
         return "UNKNOWNRECORD";
      }

      if(20 == kind) {
         ((FormulaRef)target).getClass();
         // Returns the entry the shared FormulaRef table holds under key 0, the same for every
         // target.
         return FormulaRef.table.lookup(0);
      }

      if(21 == kind) {
         ((CounterSource)target).getClass();
         return Short.valueOf((short)0);
      }

      if(22 == kind) {
         ((AttrRef)target).getClass();
         return null;
      }

      if(23 == kind) {
         ((ContentHandle)target).getClass();
         return Short.valueOf((short)0);
      }

      if(24 == kind) {
         ((MathRadical)target).getClass();
         return Byte.valueOf((byte)0);
      }

      if(25 == kind) {
         ((ContentRef)target).getClass();
         return Byte.valueOf((byte)0);
      }

      if(26 == kind) {
         // Kinds 26 and 28 return a stored field as is, with no conversion.
         return ((SchemaHolder)target).value;
      }

      if(27 == kind) {
         ((DrawingHolder)target).getClass();
         return Integer.valueOf(0);
      }

      if(28 == kind) {
         return ((Ptg)target).value;
      }

      // Reached for any kind outside 0 to 28, for example 29 or -1.
      return ((ShapeStyleRef2)target).value;
   }
}
