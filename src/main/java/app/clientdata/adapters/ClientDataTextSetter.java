package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Setter/inserter for text, integer and flag fields of a CTClientDataImpl.
 * Takes (Integer index, Object value)
 */
public final class ClientDataTextSetter
        implements BiConsumer<Integer, Object> {

  public final CTClientDataImpl clientData;

  /**
   * 0 to 4 pick a named field; any other value, negative included, inserts into Locked.
   */
  public final int index;

  public ClientDataTextSetter(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * Cases 1, 3 and the default insert and grow the array; 0, 2 and 4 replace an existing element.
   * A mismatched value class throws ClassCastException.
   */
  @Override
  public final void accept(Integer i, Object o) {
    switch (index) {
      // TextVAlign
      case 0 -> clientData.setTextVAlignArray(i, (String) o);
      // Min — insertMin
      case 1 -> clientData.insertMin(i, (BigInteger) o);
      // ListItem
      case 2 -> clientData.setListItemArray(i, (String) o);
      // Row — insertRow
      case 3 -> clientData.insertRow(i, (BigInteger) o);
      // LCT — xset
      case 4 -> clientData.xsetLCTArray(i, (org.apache.xmlbeans.XmlString) o);
      // Locked — insertLocked
      default -> clientData.insertLocked(i, (STTrueFalseBlank.Enum) o);
    }
  }
}
