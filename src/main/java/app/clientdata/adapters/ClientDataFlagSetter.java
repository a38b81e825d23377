/*
 * Binds a CTClientDataImpl and a fixed selector into a BiConsumer that writes one value at a
 * position of one of seven element lists. Selectors 1, 3 and 5 call setXxxArray methods, while 0,
 * 2, 4 and the default call insertXxx methods, so the same accept call inserts or sets depending
 * on the selector.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

/**
 * Setter/inserter for flag fields and MultiSel of a CTClientDataImpl.
 * Takes (Integer index, Object value)
 */
public final class ClientDataFlagSetter
        implements BiConsumer<Integer, Object> {

  public final CTClientDataImpl clientData;

  /**
   * Branch 3 (MultiSel) expects a String; every other branch expects an STTrueFalseBlank.Enum.
   */
  public final int index;

  public ClientDataFlagSetter(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final void accept(Integer i, Object o) {
    // The Object is cast inside each branch before the call, so a value of the wrong type throws
    // ClassCastException and leaves the CTClientDataImpl unchanged.
    switch (index) {
      // Help
      case 0 -> clientData.insertHelp(i, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) o);
      // ValidIds
      case 1 -> clientData.setValidIdsArray(i, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) o);
      // Dismiss
      case 2 -> clientData.insertDismiss(i, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) o);
      // MultiSel
      case 3 -> clientData.setMultiSelArray(i, (String) o);
      // RowHidden
      case 4 -> clientData.insertRowHidden(i, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) o);
      // Visible
      case 5 -> clientData.setVisibleArray(i, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) o);
      // MoveWithCells
      default -> clientData.insertMoveWithCells(i, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) o);
    }
  }
}
