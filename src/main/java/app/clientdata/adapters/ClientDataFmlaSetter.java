/*
 * Applies a (position, value) pair to one of ten repeated lists of a CTClientDataImpl, mixing
 * three kinds of write. Cases 0, 3, 4 and 8 insert a new entry at the position. Cases 1, 6, 7 and
 * the default replace an entry with an enum constant. Cases 2 and 5 replace an entry through xset
 * with a typed XML value. The caseIndex fixed at construction selects both the list and the kind
 * of write.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataFmlaSetter implements BiConsumer {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataFmlaSetter
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * Insert cases pass the Integer index straight through, while set and xset cases unbox it to int
   * first, so a null index fails on either path.
   */
  @Override
  public final void accept(Object index, Object val) {
    switch (caseIndex) {
      // The value type differs per case. The Fmla inserts take a String, the set cases and the
      // Colored insert take STTrueFalseBlank.Enum, case 2 takes STTrueFalseBlank, and case 5 takes
      // XmlInteger.
      case 0:
        impl.insertFmlaLink(
                (Integer) index,
                (String) val);
        break;
      case 1:
        impl.setHelpArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank.Enum) val);
        break;
      // Colored is reachable two ways: case 2 replaces an existing entry with an STTrueFalseBlank
      // object, and case 4 adds a new one from an enum constant.
      case 2:
        impl.xsetColoredArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank) val);
        break;
      case 3:
        impl.insertFmlaTxbx(
                (Integer) index,
                (String) val);
        break;
      case 4:
        impl.insertColored(
                (Integer) index,
                (STTrueFalseBlank.Enum) val);
        break;
      case 5:
        impl.xsetCheckedArray(
                ((Integer) index).intValue(),
                (XmlInteger) val);
        break;
      case 6:
        impl.setDismissArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank.Enum) val);
        break;
      case 7:
        impl.setRowHiddenArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank.Enum) val);
        break;
      case 8:
        impl.insertFmlaRange(
                (Integer) index,
                (String) val);
        break;
      // Every caseIndex not listed, including negatives and values above 8, lands here and writes
      // MoveWithCells.
      default:
        impl.setMoveWithCellsArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank.Enum) val);
        break;
    }
  }
}
