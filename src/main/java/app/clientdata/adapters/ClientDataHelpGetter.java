package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Element getters/creators for several flag fields of a CTClientDataImpl.
 * Takes (Integer index) → Object
 */
public final class ClientDataHelpGetter
        implements Function<Integer, Object> {

  public final CTClientDataImpl clientData;

  /**
   * 0 to 8 pick a case; any other value reads MoveWithCells. RowHidden and MoveWithCells each
   * appear twice, once reading and once inserting.
   */
  public final int index;

  public ClientDataHelpGetter(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * Cases 2, 6, 7 and 8 insert a new element and return it, so calling them in a loop bounded by a
   * size grows the array being walked.
   */
  @Override
  public final Object apply(Integer i) {
    return switch (index) {
      // Help
      case 0 -> clientData.getHelpArray(i);
      // Colored — xget
      case 1 -> clientData.xgetColoredArray(i);
      // RowHidden — insertNew
      case 2 -> clientData.insertNewRowHidden(i);
      // Checked — xget
      case 3 -> clientData.xgetCheckedArray(i);
      // Dismiss
      case 4 -> clientData.getDismissArray(i);
      // RowHidden
      case 5 -> clientData.getRowHiddenArray(i);
      // Default — insertNew
      case 6 -> clientData.insertNewDefault(i);
      // MoveWithCells — insertNew
      case 7 -> clientData.insertNewMoveWithCells(i);
      // DefaultSize — insertNew
      case 8 -> clientData.insertNewDefaultSize(i);
      // MoveWithCells
      default -> clientData.getMoveWithCellsArray(i);
    };
  }
}
