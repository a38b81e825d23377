package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Element getters/creators for text and other array fields of a CTClientDataImpl.
 * Takes (Integer index) → Object
 */
public final class ClientDataTextGetter
        implements Function<Integer, Object> {

  public final CTClientDataImpl clientData;

  /**
   * Values outside 0 to 4 insert into LockText.
   */
  public final int index;

  public ClientDataTextGetter(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * Only 0, 1 and 3 read. Cases 2, 4 and the default insert a new element at the index and return
   * it, growing DDE, SecretEdit or LockText.
   */
  @Override
  public final Object apply(Integer i) {
    return switch (index) {
      // TextVAlign
      case 0 -> clientData.getTextVAlignArray(i);
      // ListItem
      case 1 -> clientData.getListItemArray(i);
      // DDE — insertNew
      case 2 -> clientData.insertNewDDE(i);
      // LCT — xget
      case 3 -> clientData.xgetLCTArray(i);
      // SecretEdit — insertNew
      case 4 -> clientData.insertNewSecretEdit(i);
      // LockText — insertNew
      default -> clientData.insertNewLockText(i);
    };
  }
}
