package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

/**
 * Setter/inserter for several array fields of a CTClientDataImpl.
 * The selector chosen at construction picks the field:
 * - setXxxArray / xsetXxxArray(index, value) sets the element at index
 * - insertXxx(index, value) inserts a value at index
 *
 * Takes (Integer index, Object value).
 */
public final class ClientDataMixedSetter
        implements BiConsumer<Integer, Object> {

  public final CTClientDataImpl clientData;

  /**
   * Selector fixed at construction. 0 to 6 pick a named field, and every other value, negative
   * included, falls to UIObj.
   */
  public final int index;

  public ClientDataMixedSetter(CTClientDataImpl clientData,
      int index) {
    this.index = index;
    this.clientData = clientData;
  }

  /**
   * Unboxing a null index throws NullPointerException. A value of the wrong class for the selected
   * field throws ClassCastException before the array is touched.
   */
  @Override
  public final void accept(Integer i, Object o) {
    // Cases 2 and 5 insert and grow the array; all others replace an existing element.
    switch (index) {
      // ScriptExtended — xset
      case 0 -> clientData.xsetScriptExtendedArray(i, (org.apache.xmlbeans.XmlString) o);
      // NoThreeD2 — setNoThreeD2Array
      case 1 -> clientData.setNoThreeD2Array(i, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) o);
      // ScriptLocation — insert
      case 2 -> clientData.insertScriptLocation(i, (BigInteger) o);
      // Accel2 — xset
      case 3 -> clientData.xsetAccel2Array(i, (org.apache.xmlbeans.XmlInteger) o);
      // DDE — setDDEArray
      case 4 -> clientData.setDDEArray(i, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) o);
      // Accel — insert
      case 5 -> clientData.insertAccel(i, (BigInteger) o);
      // FmlaPict — setFmlaPictArray
      case 6 -> clientData.setFmlaPictArray(i, (String) o);
      // UIObj — setUIObjArray
      default -> clientData.setUIObjArray(i, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) o);
    }
  }
}
