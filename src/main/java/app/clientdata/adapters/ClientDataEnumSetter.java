/*
 * Writes a value at a position in one of six repeated child lists of a CTClientDataImpl, acting as
 * a BiConsumer of (Integer position, value). Cases 0 to 3 replace an entry with an
 * STTrueFalseBlank.Enum. Case 4 replaces a Help entry with an STTrueFalseBlank object. The default
 * inserts a String into the LCT list rather than replacing one.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataEnumSetter implements BiConsumer {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataEnumSetter
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * The set and xset calls unbox index to int, while insertLCT takes the Integer itself. A val of
   * the wrong type for the chosen case throws ClassCastException before any call is made, and a
   * null index fails on unboxing.
   */
  @Override
  public final void accept(Object index, Object val) {
    switch (caseIndex) {
      case 0:
        impl.setHorizArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank.Enum) val);
        break;
      case 1:
        impl.setCameraArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank.Enum) val);
        break;
      case 2:
        impl.setRecalcAlwaysArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank.Enum) val);
        break;
      case 3:
        impl.setAutoPictArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank.Enum) val);
        break;
      case 4:
        impl.xsetHelpArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank) val);
        break;
      default:
        impl.insertLCT(
                (Integer) index,
                (String) val);
        break;
    }
  }
}
