/*
 * Writes a value at a position into a CTClientDataImpl list chosen by caseIndex. ScriptText,
 * SizeWithCells, Inc and DropLines are replaced in place, and case 2 inserts a new FmlaMacro
 * entry.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataScriptTextSetter implements BiConsumer {
  public final int caseIndex;

  public final  CTClientDataImpl impl;

  public ClientDataScriptTextSetter
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * SizeWithCells has two paths: case 1 takes an STTrueFalseBlank object through xset, and case 4
   * takes an STTrueFalseBlank.Enum through set. Unlike ClientDataScriptTextRemover, case 2 here is
   * FmlaMacro and Inc is case 3, so the two classes do not share one index mapping.
   */
  @Override
  public final void accept(Object index, Object val) {
    switch (caseIndex) {
      case 0:
        impl.setScriptTextArray(
                ((Integer) index).intValue(),
                (String) val);
        break;
      case 1:
        impl.xsetSizeWithCellsArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank) val);
        break;
      case 2:
        impl.insertFmlaMacro(
                (Integer) index,
                (String) val);
        break;
      case 3:
        impl.setIncArray(
                ((Integer) index).intValue(),
                (BigInteger) val);
        break;
      case 4:
        impl.setSizeWithCellsArray(
                ((Integer) index).intValue(),
                (STTrueFalseBlank.Enum) val);
        break;
      // Any caseIndex other than 0 to 4 replaces a DropLines entry and needs a BigInteger val.
      default:
        impl.setDropLinesArray(
                ((Integer) index).intValue(),
                (BigInteger) val);
        break;
    }
  }
}
