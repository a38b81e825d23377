/*
 * Puts a value at an index of one of six lists on a held CTClientDataImpl. The mode decides both
 * the list and whether the value is inserted or replaces the existing entry.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;

/**
 * Writes a value at an index on the target. The value's expected type depends on the mode:
 * BigInteger, String or XmlInteger.
 */
public final class ClientDataStringSetter implements BiConsumer {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataStringSetter(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object idxObj, Object valueObj) {
        int idx;
        // Modes 0 and 2 set Max and Val from a BigInteger, modes 1 and 3 insert DropStyle and
        // SelType strings, mode 4 inserts an Accel2 BigInteger, and every other mode x-sets Row
        // from an XmlInteger.
        switch (this.mode) {
            case 0:
                // A null or non-Integer index fails here, before the value is cast.
                idx = ((Integer) idxObj).intValue();
                this.target.setMaxArray(idx, (BigInteger) valueObj);
                return;
            case 1:
                idx = ((Integer) idxObj).intValue();
                this.target.insertDropStyle(idx, (String) valueObj);
                return;
            case 2:
                idx = ((Integer) idxObj).intValue();
                this.target.setValArray(idx, (BigInteger) valueObj);
                return;
            case 3:
                idx = ((Integer) idxObj).intValue();
                this.target.insertSelType(idx, (String) valueObj);
                return;
            case 4:
                idx = ((Integer) idxObj).intValue();
                this.target.insertAccel2(idx, (BigInteger) valueObj);
                return;
            default:
                idx = ((Integer) idxObj).intValue();
                this.target.xsetRowArray(idx, (XmlInteger) valueObj);
                return;
        }
    }
}
