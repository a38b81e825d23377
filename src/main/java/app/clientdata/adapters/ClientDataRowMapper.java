/*
 * Maps an Integer index to an object from a held CTClientDataImpl. Modes 0 and 1 read Max and Val,
 * mode 2 inserts a new FmlaPict at the index and returns it, and other modes read Row in xget
 * form.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataRowMapper implements Function {
    public final int mode;
    public final CTClientDataImpl target;

    public ClientDataRowMapper(CTClientDataImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        int idx;
        switch (this.mode) {
            case 0:
                idx = ((Integer) arg).intValue();
                return this.target.getMaxArray(idx);
            case 1:
                idx = ((Integer) arg).intValue();
                return this.target.getValArray(idx);
            case 2:
                idx = ((Integer) arg).intValue();
                return this.target.insertNewFmlaPict(idx);
            // Row is reached from mode 3 up here, whereas ClientDataRemover4 and
            // ClientDataSizeSupplier4 reach it at mode 2.
            default:
                idx = ((Integer) arg).intValue();
                return this.target.xgetRowArray(idx);
        }
    }
}
