package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

/**
 * Setter/inserter for several array fields of a CTClientDataImpl.
 *
 * Takes (Integer index, Object value)
 * - Sel, ScriptLanguage, UIObj: set/xset the element at index
 * - Checked, VScroll: insertXxx(index, value)
 */
public final class ClientDataBulkSetter
        implements BiConsumer<Integer, Object> {

  public final CTClientDataImpl clientData;

  /**
   * 0 to 2 replace an element of Sel, ScriptLanguage or UIObj; 3 inserts into Checked; any other
   * value inserts into VScroll.
   */
  public final int index;

  public ClientDataBulkSetter(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * Sel takes a BigInteger, while UIObj takes the STTrueFalseBlank object, not its Enum. Passing
   * the wrong one throws ClassCastException.
   */
  @Override
  public final void accept(Integer i, Object o) {
    switch (index) {
      // Sel — setSelArray
      case 0 -> clientData.setSelArray(i, (BigInteger) o);
      // ScriptLanguage — xset
      case 1 -> clientData.xsetScriptLanguageArray(i, (org.apache.xmlbeans.XmlNonNegativeInteger) o);
      // UIObj — xset
      case 2 -> clientData.xsetUIObjArray(i, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) o);
      // Checked — insertChecked
      case 3 -> clientData.insertChecked(i, (BigInteger) o);
      // VScroll — insertVScroll
      default -> clientData.insertVScroll(i, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) o);
    }
  }
}
