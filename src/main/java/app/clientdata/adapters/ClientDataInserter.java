/*
 * Writes a (position, value) pair into one of nine repeated lists of a CTClientDataImpl. Cases 0,
 * 1, 3 and 4 insert a new STTrueFalseBlank.Enum entry into Horiz, Camera, RecalcAlways or
 * AutoPict. Cases 2, 5, 6 and 7 replace an existing entry through xset with a typed XML value. The
 * default replaces a FmlaGroup entry with a String.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataInserter implements BiConsumer {
  public final int caseIndex;

  public final CTClientDataImpl impl;

  public ClientDataInserter
          (CTClientDataImpl impl,
           int caseIndex) {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }

  /**
   * obj is the position. The insert calls receive the Integer itself, while the xset and set calls
   * unbox it to int, so a null obj fails on both paths.
   */
  @Override
  public final void accept(Object obj, Object val) {
    switch (caseIndex) {
      // Cases 0, 1, 3 and 4 use the same list order as ClientDataHorizRemover's cases 0 to 3,
      // shifted past case 2, which writes ScriptLocation instead.
      case 0:
        impl.insertHoriz(
                (Integer) obj,
                (STTrueFalseBlank.Enum) val);
        break;
      case 1:
        impl.insertCamera(
                (Integer) obj,
                (STTrueFalseBlank.Enum) val);
        break;
      case 2:
        // The value type differs per case. Case 2 expects XmlNonNegativeInteger, cases 5 and 7 expect XmlInteger,
        // and case 6 expects XmlString. A mismatch throws ClassCastException before the call.
        impl.xsetScriptLocationArray(
                ((Integer) obj).intValue(),
                (org.apache.xmlbeans.XmlNonNegativeInteger) val);
        break;
      case 3:
        impl.insertRecalcAlways(
                (Integer) obj,
                (STTrueFalseBlank.Enum) val);
        break;
      case 4:
        impl.insertAutoPict(
                (Integer) obj,
                (STTrueFalseBlank.Enum) val);
        break;
      case 5:
        impl.xsetDxArray(
                ((Integer) obj).intValue(),
                (XmlInteger) val);
        break;
      case 6:
        impl.xsetListItemArray(
                ((Integer) obj).intValue(),
                (org.apache.xmlbeans.XmlString) val);
        break;
      case 7:
        impl.xsetValArray(
                ((Integer) obj).intValue(),
                (XmlInteger) val);
        break;
      // Reached for caseIndex 8 and for every value outside 0 to 7, including negatives. val must
      // be a String here.
      default:
        impl.setFmlaGroupArray(
                ((Integer) obj).intValue(),
                (String) val);
        break;
    }
  }
}
