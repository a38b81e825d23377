/*
 * Writes a (position, value) pair into one of six CTClientDataImpl lists. Cases 1 and 3 insert a
 * new STTrueFalseBlank.Enum entry into FirstButton or SecretEdit. The other cases replace a
 * RowHidden, Default, MoveWithCells or DefaultSize entry with an STTrueFalseBlank object through
 * xset.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetterB implements BiConsumer {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataSetterB
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * index is unboxed to int for the xset calls and passed as an Integer to the inserts. Any
   * caseIndex outside 0 to 4 writes DefaultSize, which is the same list the default of
   * ClientDataRowHiddenRemover removes from.
   */
  @Override
  public final void accept(Object index, Object val) {
    switch (caseIndex) {
      case 0:
        impl.xsetRowHiddenArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank) val);
        break;
      case 1:
        impl.insertFirstButton(
                (Integer) index,
                (STTrueFalseBlank.Enum) val);
        break;
      case 2:
        impl.xsetDefaultArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank) val);
        break;
      case 3:
        impl.insertSecretEdit(
                (Integer) index,
                (STTrueFalseBlank.Enum) val);
        break;
      case 4:
        impl.xsetMoveWithCellsArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank) val);
        break;
      default:
        impl.xsetDefaultSizeArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank) val);
        break;
    }
  }
}
