/*
 * Replaces the element at an index on one CTOMathImpl, acting as a raw BiConsumer: kind 0 sets an
 * sdt run inline, and any other kind goes through setGroupChr; both cast index to int and value to
 * the target type first.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class GroupChrSdtSetter implements BiConsumer {
    public final int kind;
    public final CTOMathImpl target;

    public GroupChrSdtSetter(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void setGroupChr(Object idx, Object val){
        int i = (int) idx;
        CTGroupChr groupChr = (CTGroupChr) val;
        target.setGroupChrArray(i, groupChr);
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (kind) {
            case 0:
                // This i is declared in the switch's shared scope, so another case declaring its
                // own i would not compile.
                int i = (int) index;
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun sdt = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun) value;
                target.setSdtArray(i, sdt);
                break;

            default:
                setGroupChr(index, value);
        }
    }
}
