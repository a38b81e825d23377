/*
 * Maps an Integer index to an object from a held CTClientDataImpl, where the mode chooses the list
 * and the action. Modes 2, 5, 6 and 8 insert a new element at the index and return it. Modes 0, 1,
 * 3 and 4 return xget forms, and mode 7 and the default return get values.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataXGetMapper implements Function {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataXGetMapper(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        int idx;
        switch (this.mode) {
            // Modes 0, 1, 3 and 4 read the entries that ClientDataXSetter modes 0 to 3 write, and
            // mode 7 and the default read what that class's mode 4 and default write.
            case 0:
                idx = ((Integer) arg).intValue();
                return this.target.xgetAutoFillArray(idx);
            case 1:
                idx = ((Integer) arg).intValue();
                return this.target.xgetColHiddenArray(idx);
            case 2:
                idx = ((Integer) arg).intValue();
                return this.target.insertNewScriptLocation(idx);
            case 3:
                idx = ((Integer) arg).intValue();
                return this.target.xgetMaxArray(idx);
            case 4:
                idx = ((Integer) arg).intValue();
                return this.target.xgetMinArray(idx);
            case 5:
                idx = ((Integer) arg).intValue();
                return this.target.insertNewDx(idx);
            case 6:
                idx = ((Integer) arg).intValue();
                return this.target.insertNewListItem(idx);
            case 7:
                idx = ((Integer) arg).intValue();
                return this.target.getCheckedArray(idx);
            case 8:
                idx = ((Integer) arg).intValue();
                return this.target.insertNewVal(idx);
            default:
                idx = ((Integer) arg).intValue();
                return this.target.getVScrollArray(idx);
        }
    }
}
