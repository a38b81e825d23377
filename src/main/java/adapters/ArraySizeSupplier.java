/*
 * Binds one target object and a numeric kind at construction, and each get() call switches on that
 * kind to produce a value for that target. Kinds 0 to 6 cast the target to an XMLBeans-generated
 * VML or Visio bean and return the live count of one repeated child element, boxed as an Integer.
 * Because the count is read on each call, the value reflects the tree at call time rather than at
 * construction. Kind 9 asks the target for its defaultValue(), and kinds 16 and 25 build a value
 * through a static FACTORY with argument 0. The other kinds return a fixed zero, false or null of
 * a kind-specific type.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.ListHolder;
import escher.ShapeHandle;
import escher.EscherRecordBase;

import model.IntValueBean;
import model.ArrayHolder;
import model.StaticRefHolder;
import model.BorderStyle;
import model.ByteSource;
import model.ObjectHolderB2;
import model.OptionsHolder;
import model.ValueHelper;
import model.FlagHolder;
import model.BorderNode;
import model.ObjectSourceB;
import model.ByteArraySource;
import model.StateHolderH;
import model.StateHolderG;

import color.ColorHelper;

import content.ContentRef;
import content.CounterSource;
import content.SequenceHolder;
import content.ShortProperty;
import content.ShortValue;
import content.StateHolderJ;

import org.apache.logging.log4j.spi.OooO0OO_2;

/**
 * Supplies the size of a child list of the target bean, or a default value for it; the kind selects which.
 */
public final class ArraySizeSupplier implements Supplier {
   /**
    * Selects the branch of get() and is fixed for the life of the instance, so one instance always
    * yields the same kind of value. Any value outside 0 to 28, negatives included, falls to the
    * default branch.
    */
   public final int kind;
   /**
    * The object the selected branch casts and reads; if its runtime type does not match the kind,
    * get() throws ClassCastException.
    */
   public final Object target;

   public ArraySizeSupplier(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      // These boxed zeros are shared by several branches. Kinds 8, 14, 22 and 28 return a Short;
      // 10, 12, 18, 26, 27 and the default return an Integer; 19 and 20 return a Double. Callers
      // must not assume one numeric type across kinds.
      Double zeroDouble = 0.0;
      Short zeroShort = (short) 0;
      Integer zeroInt = 0;
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0:
            // The count is read from the bean at the moment of the call; for example, a section
            // holding three row elements yields Integer 3, and yields 4 once another row has been
            // added.
            return ((SectionTypeImpl) target).sizeOfRowArray();
         case 1:
            return ((CTGroupImpl) target).sizeOfTextdataArray();
         case 2:
            return ((CTLineImpl) target).sizeOfClientDataArray();
         case 3:
            return ((CTRectImpl) target).sizeOfClippathArray();
         case 4:
            return ((CTRoundRectImpl) target).sizeOfLockArray();
         case 5:
            return ((CTShapeImpl) target).sizeOfCalloutArray();
         case 6:
            return ((CTShapetypeImpl) target).sizeOfWrapArray();
         // For the fixed-value kinds the cast and the getClass() call still run first. A target of
         // the wrong type therefore throws ClassCastException and a null target throws
         // NullPointerException, even though the returned constant ignores the target.
         case 7:
            {
               ((ListHolder) target).getClass();
               // Returns a Byte, unlike the Short and Integer zeros of the neighbouring kinds.
               return (byte) 0;
            }
         case 8:
            {
               ((ShapeHandle) target).getClass();
               return zeroShort;
            }
         case 9:
            // Unlike the surrounding fixed-value kinds, the result here comes from the target
            // itself.
            return ((EscherRecordBase) target).defaultValue();
         case 10:
            {
               ((OptionsHolder) target).getClass();
               return zeroInt;
            }
         case 11:
            {
               ((IntValueBean) target).getClass();
               // Returns null, so a caller using this kind must handle an absent value rather than
               // a zero.
               return null;
            }
         case 12:
            {
               ((StaticRefHolder) target).getClass();
               return zeroInt;
            }
         case 13:
            {
               ((ArrayHolder) target).getClass();
               int[] values = ArrayHolder.VALUES;
               return null;
            }
         case 14:
            {
               ((BorderStyle) target).getClass();
               return zeroShort;
            }
         case 15:
            {
               ((ByteSource) target).getClass();
               // Returns a Long zero, the one long-typed result among the kinds.
               return 0L;
            }
         case 16:
            {
               ((ObjectHolderB2) target).getClass();
               // Builds the result through the class's static FACTORY with argument 0 instead of
               // returning a boxed constant; the target is only type-checked and null-checked.
               return ObjectHolderB2.FACTORY.create(0);
            }
         case 17:
            {
               ByteArraySource source = (ByteArraySource) target;
               OooO0OO_2 logger = ByteArraySource.LOGGER;
               source.getClass();
               return null;
            }
         case 18:
            {
               ((StateHolderG) target).getClass();
               return zeroInt;
            }
         case 19:
            {
               ((ValueHelper) target).getClass();
               return zeroDouble;
            }
         case 20:
            {
               ((BorderNode) target).getClass();
               return zeroDouble;
            }
         case 21:
            {
               ((FlagHolder) target).getClass();
               // Returns Boolean.FALSE, the one boolean result among the kinds.
               return Boolean.FALSE;
            }
         case 22:
            {
               ((ObjectSourceB) target).getClass();
               return zeroShort;
            }
         case 23:
            {
               ((StateHolderH) target).getClass();
               return null;
            }
         case 24:
            {
               ((ShortProperty) target).getClass();
               return zeroShort;
            }
         case 25:
            {
               ((CounterSource) target).getClass();
               // Uses the same factory pattern as kind 16, here with CounterSource.FACTORY and
               // argument 0.
               return CounterSource.FACTORY.create(0);
            }
         case 26:
            {
               SequenceHolder holder = (SequenceHolder) target;
               ColorHelper colorHelper = SequenceHolder.COLOR_HELPER;
               holder.getClass();
               return zeroInt;
            }
         case 27:
            {
               ((StateHolderJ) target).getClass();
               return zeroInt;
            }
         case 28:
            {
               ((ShortValue) target).getClass();
               return zeroShort;
            }
         // Reached by kind 29 and above and by negative kinds; the target must then be a
         // ContentRef.
         default:
            {
               ((ContentRef) target).getClass();
               return zeroInt;
            }
      }
   }
}
