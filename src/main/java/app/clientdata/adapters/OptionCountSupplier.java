/*
 * Wraps a CTClientDataImpl as a Supplier that reports the current length of one of three lists.
 * The length is read fresh from the target on every get call.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * A Supplier that returns the count of array items for an option.
 */
public final class OptionCountSupplier implements Supplier<Object> {

    public final int kind;
    public final CTClientDataImpl target;

    public OptionCountSupplier(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: return target.sizeOfValidIdsArray();
            case 1: return target.sizeOfScriptLocationArray();
            // Any kind other than 0 or 1 reports the size of the accel list.
            default: return target.sizeOfAccelArray();
        }
    }
}
