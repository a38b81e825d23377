package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Element remover for several flag fields of a CTClientDataImpl.
 * Takes (Integer index) → void
 */
public final class ClientDataFlagRemover
        implements Consumer<Integer> {

  public final CTClientDataImpl clientData;

  /**
   * Differs from ClientDataFlagSetter: here 1 is Colored and 2 is Checked, and any value outside 0
   * to 4 removes from MoveWithCells.
   */
  public final int index;

  public ClientDataFlagRemover(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * A null index throws NullPointerException on unboxing.
   */
  @Override
  public final void accept(Integer i) {
    switch (index) {
      // Help
      case 0 -> clientData.removeHelp(i);
      // Colored
      case 1 -> clientData.removeColored(i);
      // Checked
      case 2 -> clientData.removeChecked(i);
      // Dismiss
      case 3 -> clientData.removeDismiss(i);
      // RowHidden
      case 4 -> clientData.removeRowHidden(i);
      // MoveWithCells
      default -> clientData.removeMoveWithCells(i);
    }
  }
}
