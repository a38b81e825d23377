/*
 * Stores an Integer index and a value into one CTClientDataImpl through one of ten methods, chosen
 * by the selector fixed at construction. Eight branches call set or xset methods by index.
 * Selector 5 and the default instead insert BigInteger values into the Column and WidthMin arrays.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Sets or inserts an element at the given index of one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataPropertySetter2 implements BiConsumer {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataPropertySetter2(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public void accept(Object arg0, Object arg1) {
        switch (selector) {
            // Selectors 0 and 2 take the STTrueFalseBlank.Enum form, while 7 and 8 take the
            // STTrueFalseBlank form, so the two are not interchangeable between those branches.
            case 0: target.setLockTextArray(((Integer) arg0), (STTrueFalseBlank.Enum) arg1); break;
            // Selectors 1, 3 and 6 need an XmlString value, and any other type fails the cast with
            // ClassCastException.
            case 1: target.xsetFmlaTxbxArray(((Integer) arg0), (org.apache.xmlbeans.XmlString) arg1); break;
            case 2: target.setDefaultArray(((Integer) arg0), (STTrueFalseBlank.Enum) arg1); break;
            case 3: target.xsetFmlaMacroArray(((Integer) arg0), (org.apache.xmlbeans.XmlString) arg1); break;
            case 4: target.setScriptExtendedArray(((Integer) arg0), (String) arg1); break;
            // ClientDataIndexedInserter also writes the Column and WidthMin arrays, using set
            // calls at its selector 3 and its default.
            case 5: target.insertColumn((Integer) arg0, (BigInteger) arg1); break;
            case 6: target.xsetTextVAlignArray(((Integer) arg0), (org.apache.xmlbeans.XmlString) arg1); break;
            case 7: target.xsetJustLastXArray(((Integer) arg0), (STTrueFalseBlank) arg1); break;
            case 8: target.xsetAutoPictArray(((Integer) arg0), (STTrueFalseBlank) arg1); break;
            // Reached by selector 9 and by every selector outside 0 to 8.
            default: target.insertWidthMin((Integer) arg0, (BigInteger) arg1); break;
        }
    }
}
