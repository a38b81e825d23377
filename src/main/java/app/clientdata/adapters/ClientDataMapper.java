/*
 * Maps an Integer index to an object from a held CTClientDataImpl. Mode 0 inserts a new FmlaGroup
 * at the index and returns it, mode 2 reads an AutoFill value, and the other modes return xget
 * forms. Modes 1 to 6 cover the same six lists, in the same order, as modes 0 to 5 of
 * ClientDataHorizRemover2.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataMapper implements Function {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataMapper(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        int idx;
        switch (this.mode) {
            case 0:
                idx = ((Integer) arg).intValue();
                return this.target.insertNewFmlaGroup(idx);
            case 1:
                idx = ((Integer) arg).intValue();
                return this.target.xgetHorizArray(idx);
            case 2:
                idx = ((Integer) arg).intValue();
                return this.target.getAutoFillArray(idx);
            case 3:
                idx = ((Integer) arg).intValue();
                return this.target.xgetNoThreeD2Array(idx);
            case 4:
                idx = ((Integer) arg).intValue();
                return this.target.xgetAnchorArray(idx);
            case 5:
                idx = ((Integer) arg).intValue();
                return this.target.xgetMultiSelArray(idx);
            // Mode 6, any higher mode and any negative mode read Locked.
            default:
                idx = ((Integer) arg).intValue();
                return this.target.xgetLockedArray(idx);
        }
    }
}
