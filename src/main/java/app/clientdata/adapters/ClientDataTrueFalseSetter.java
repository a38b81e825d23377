/*
 * Writes a value at an index of one of five lists on a held CTClientDataImpl. Modes 0 and 3 insert
 * new Max and Val entries, mode 2 sets ScriptLocation, and every mode outside 0 to 3 sets Accel,
 * all from a BigInteger. Mode 1 x-sets ValidIds from an STTrueFalseBlank.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataTrueFalseSetter implements BiConsumer {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataTrueFalseSetter(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object idxObj, Object valueObj) {
        int idx;
        switch (this.mode) {
            case 0:
                // Unboxing needs a non-null Integer index.
                idx = ((Integer) idxObj).intValue();
                this.target.insertMax(idx, (BigInteger) valueObj);
                return;
            case 1:
                idx = ((Integer) idxObj).intValue();
                // Only mode 1 takes a value that is not a BigInteger, so passing a BigInteger here
                // fails the cast.
                this.target.xsetValidIdsArray(idx, (STTrueFalseBlank) valueObj);
                return;
            case 2:
                idx = ((Integer) idxObj).intValue();
                this.target.setScriptLocationArray(idx, (BigInteger) valueObj);
                return;
            case 3:
                idx = ((Integer) idxObj).intValue();
                this.target.insertVal(idx, (BigInteger) valueObj);
                return;
            default:
                idx = ((Integer) idxObj).intValue();
                this.target.setAccelArray(idx, (BigInteger) valueObj);
                return;
        }
    }
}
