/*
 * Supplies a new object on every get call, picking its type from the kind fixed at construction.
 */
package escher;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.function.Supplier;

import org.apache.logging.log4j.spi.OooO0OO_2;
import org.apache.xmlbeans.impl.store.oo00o_2;

public final class EscherCacheSupplier implements Supplier {

    public final int kind;

    public EscherCacheSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 0 gives an ItemHolder and kind 1 an empty ArrayList. Any other value gives a new
        // oo00o_2.OooOOO_2 held only through a SoftReference, so the collector may clear it.
        switch (kind) {
            case 0:
                return new ItemHolder();
            case 1:
                return new ArrayList();
            default:
                OooO0OO_2 cache = oo00o_2.OooOoO;
                return new SoftReference(new oo00o_2.OooOOO_2());
        }
    }

}
