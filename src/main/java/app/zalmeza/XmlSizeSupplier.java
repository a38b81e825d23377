/*
 * Returns a boxed value chosen by the opcode given at construction. Opcodes 0 to 3 give the
 * current count of one repeated child on a VML target. Several others read a value from the target
 * through ValueHolder, ValueProvider, ValueSource, ObjectSource or ObjectHolder, and the rest
 * return fixed zeros, Boolean.FALSE, null, or the result of a factory or converter called with 0.
 * The runtime type of the result depends on the opcode, so the caller must know which type to
 * expect.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.ValueHolder;
import escher.ValueProvider;
import escher.ValueSource;

import app.schema.holders.ArrayHolder;
import app.schema.holders.ColorRefHolder;
import app.schema.holders.IntFactoryBean;
import app.schema.holders.ObjectHolder;
import app.schema.holders.ObjectSource;
import app.schema.holders.SpiRefHolder;
import app.schema.holders.StaticIntHolder;
import app.schema.colors.ColorHelper;
import app.schema.beans.ContentRef;
import app.schema.beans.ShortConverterBean;

/**
 * Supplies a value selected by the opcode: an XmlBeans array size, a value
 * read from the target, or a fixed default.
 */
public final class XmlSizeSupplier implements Supplier<Object> {
   public final Object target;
   public final int opcode;

   public XmlSizeSupplier(Object target, int opcode) {
      this.target = target;
      this.opcode = opcode;
   }

   @Override
   public Object get() {
      // These boxed zeros are shared by many cases; Byte 0, Short 0 and Integer 0 are not equal to
      // one another under equals, so the branch decides which zero comes back.
      Byte b = (byte) 0;
      Integer integer = 0;
      Short s = (short) 0;
      switch (opcode) {
         case 0:
            return ((CTOvalImpl) target).sizeOfShadowArray();
         case 1:
            return ((CTRectImpl) target).sizeOfLockArray();
         case 2:
            // The int count is boxed to Integer; for example, a round rectangle with two
            // borderright children returns 2.
            return ((CTRoundRectImpl) target).sizeOfBorderrightArray();
         case 3:
            return ((CTShapetypeImpl) target).sizeOfClippathArray();
         case 4:
            return b;
         case 5:
            return ((ValueHolder) target).value;
         case 6:
            return ((ValueProvider) target).getValue();
         case 7:
            return ((ValueSource) target).read();
         case 8:
            return s;
         case 9: {
            // the static reads in this switch make sure the holder classes are loaded
            int staticValue = StaticIntHolder.value;
            // This case returns Byte 0 no matter what StaticIntHolder.value holds.
            return b;
         }
         case 10:
            return ((ObjectSource) target).value;
         case 11: {
            int[] values = ArrayHolder.values;
            // The result is null no matter what ArrayHolder.values holds.
            return null;
         }
         case 12:
            return s;
         case 13:
            return integer;
         case 14: {
            ColorHelper colorHelper = ColorRefHolder.colorHelper;
            return integer;
         }
         case 15: {
            org.apache.logging.log4j.spi.OooO0OO_2 provider = SpiRefHolder.provider;
            // This case returns null after the read, so a caller cannot tell it apart from case 11
            // by the result alone.
            return null;
         }
         case 16:
            return s;
         case 17:
            return Boolean.FALSE;
         case 18:
            return IntFactoryBean.factory.fromInt(0);
         case 19:
            return integer;
         case 20:
            return ((ObjectHolder) target).value;
         case 21:
            return b;
         case 22:
            return ContentRef.factory.fromInt(0);
         case 23:
            return s;
         case 24:
            return integer;
         case 25:
            return s;
         case 26:
            return s;
         case 27:
            // The converter's int result is narrowed with a cast, so a value outside the short
            // range would wrap around.
            return (short) ShortConverterBean.converter.toInt(0);
         case 28:
            return integer;
         // Every opcode above 28, and every negative one, returns Integer 0, the same as cases 13,
         // 19, 24 and 28.
         default:
            return integer;
      }
   }
}
