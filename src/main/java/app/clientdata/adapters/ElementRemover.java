/*
 * Binds a CTClientDataImpl to a Consumer that receives an Integer index. The kind fixed at
 * construction picks which of eight element lists loses its item at that index.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * A Consumer that accepts an index and removes the array item at that index.
 */
public final class ElementRemover implements Consumer<Object> {

    public final int kind;
    public final CTClientDataImpl target;

    public ElementRemover(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object itemObj) {
        // Each case unboxes the argument itself, so a null or non-Integer argument throws before
        // the target is touched. Kinds above 6 or below 0 all remove from the auto-picture list.
        switch (kind) {
            case 0: target.removeLockText((Integer) itemObj); return;
            case 1: target.removeFmlaTxbx((Integer) itemObj); return;
            case 2: target.removeDefault((Integer) itemObj); return;
            case 3: target.removeFmlaMacro((Integer) itemObj); return;
            case 4: target.removeScriptExtended((Integer) itemObj); return;
            case 5: target.removeTextVAlign((Integer) itemObj); return;
            case 6: target.removeJustLastX((Integer) itemObj); return;
            default: target.removeAutoPict((Integer) itemObj); return;
        }
    }
}
