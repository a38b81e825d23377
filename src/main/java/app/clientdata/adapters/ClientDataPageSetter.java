/*
 * Writes a value at a position in a CTClientDataImpl list, with caseIndex choosing among seven
 * writes that cover Page, DropStyle, SelType, Accel2, MapOCX and VTEdit. Each write is a direct
 * cast-and-call with no conversion or validation in between.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Cases 0 to 3 replace an existing element, while 4, 5 and the default insert a new one. Case 0
 * writes Page with an XmlInteger value, but case 4 inserts into Page from a BigInteger.
 */
public final class ClientDataPageSetter implements BiConsumer {
  /**
   * Final and set only by the constructor, so each instance performs one kind of write for its
   * whole life.
   */
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataPageSetter
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * Values are cast, not converted, so val must already be of the exact type the chosen case casts
   * to; otherwise ClassCastException is thrown before the list is touched.
   */
  @Override
  public final void accept(Object index, Object val) {
    switch (caseIndex) {
      case 0:
        impl.xsetPageArray(
                ((Integer) index).intValue(),
                (XmlInteger) val);
        break;
      // DropStyle and SelType take plain String values, while Accel2 and the two inserts below
      // take BigInteger, except MapOCX.
      case 1:
        impl.setDropStyleArray(
                ((Integer) index).intValue(),
                (String) val);
        break;
      case 2:
        impl.setSelTypeArray(
                ((Integer) index).intValue(),
                (String) val);
        break;
      case 3:
        impl.setAccel2Array(
                ((Integer) index).intValue(),
                (BigInteger) val);
        break;
      case 4:
        impl.insertPage(
                (Integer) index,
                (BigInteger) val);
        break;
      // MapOCX is the one insert here that takes an STTrueFalseBlank.Enum rather than a number.
      case 5:
        impl.insertMapOCX(
                (Integer) index,
                (STTrueFalseBlank.Enum) val);
        break;
      // Catches caseIndex 6 as well as any out-of-range value, inserting a BigInteger into VTEdit.
      default:
        impl.insertVTEdit(
                (Integer) index,
                (BigInteger) val);
        break;
    }
  }
}
