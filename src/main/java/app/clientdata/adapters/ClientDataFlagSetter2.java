/*
 * Hands an Integer index and a value to one of eight CTClientDataImpl mutators chosen by the fixed
 * selector. The type required of the second argument depends on the branch. The xset calls at 0
 * and 4 take STTrueFalseBlank, the inserts at 1, 3 and 6 take STTrueFalseBlank.Enum, 2 takes
 * XmlString, and 5 and the default take String.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Sets or inserts an element at the given index of one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataFlagSetter2 implements BiConsumer {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataFlagSetter2(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public void accept(Object arg0, Object arg1) {
        switch (selector) {
            // Both casts run while the arguments are evaluated, so a value of the wrong type
            // throws ClassCastException before the target method is called.
            case 0: target.xsetMultiLineArray(((Integer) arg0), (STTrueFalseBlank) arg1); break;
            case 1: target.insertNoThreeD2((Integer) arg0, (STTrueFalseBlank.Enum) arg1); break;
            case 2: target.xsetFmlaRangeArray(((Integer) arg0), (org.apache.xmlbeans.XmlString) arg1); break;
            case 3: target.insertDDE((Integer) arg0, (STTrueFalseBlank.Enum) arg1); break;
            case 4: target.xsetPrintObjectArray(((Integer) arg0), (STTrueFalseBlank) arg1); break;
            case 5: target.insertFmlaPict((Integer) arg0, (String) arg1); break;
            case 6: target.insertUIObj((Integer) arg0, (STTrueFalseBlank.Enum) arg1); break;
            // Selectors 7 and up, and negatives, set an LCT element by index.
            default: target.setLCTArray(((Integer) arg0), (String) arg1); break;
        }
    }
}
