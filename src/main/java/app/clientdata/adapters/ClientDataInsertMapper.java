/*
 * Takes an Integer index and returns an object from a held CTClientDataImpl, where the mode
 * decides both the list and the action. Modes 0, 2, 5 and 6 insert a new element at the index and
 * return it. The other modes read the element already there, some of them in their xget form.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataInsertMapper implements Function {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataInsertMapper(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        int idx;
        switch (this.mode) {
            case 0:
                // A null or non-Integer argument fails on the cast or on unboxing before the
                // target is touched.
                idx = ((Integer) arg).intValue();
                return this.target.insertNewAutoFill(idx);
            case 1:
                idx = ((Integer) arg).intValue();
                return this.target.getCFArray(idx);
            case 2:
                idx = ((Integer) arg).intValue();
                return this.target.insertNewColHidden(idx);
            case 3:
                idx = ((Integer) arg).intValue();
                return this.target.xgetDDEArray(idx);
            case 4:
                idx = ((Integer) arg).intValue();
                return this.target.getDxArray(idx);
            case 5:
                idx = ((Integer) arg).intValue();
                return this.target.insertNewMax(idx);
            case 6:
                idx = ((Integer) arg).intValue();
                return this.target.insertNewMin(idx);
            case 7:
                idx = ((Integer) arg).intValue();
                return this.target.xgetSecretEditArray(idx);
            // Mode 8 and every mode outside 0 to 7 read the LockText entry.
            default:
                idx = ((Integer) arg).intValue();
                return this.target.xgetLockTextArray(idx);
        }
    }
}
