/*
 * Reads one of four array sizes from a single CTClientDataImpl on each get call, chosen by the
 * fixed selector, and returns it boxed as Integer. ClientDataIndexedSetter writes these same
 * arrays at its selectors 0, 1, 3 and default.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Supplies the size of one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataSizeSupplier5 implements Supplier {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataSizeSupplier5(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public Object get() {
        switch (selector) {
            case 0: return target.sizeOfJustLastXArray();
            case 1: return target.sizeOfCFArray();
            case 2: return target.sizeOfDisabledArray();
            // Selector 3 and any value outside 0 to 2 report the Camera size.
            default: return target.sizeOfCameraArray();
        }
    }
}
