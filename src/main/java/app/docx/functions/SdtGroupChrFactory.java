/*
 * Exposes one CTOMathImpl as a raw Function on an Integer index: kind 0 inserts an sdt run, kind 1
 * reads a custom XML delete range end, and any other kind inserts a groupChr; both inserts return
 * the new element.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class SdtGroupChrFactory implements Function {
    public final int kind;
    public final CTOMathImpl target;

    public SdtGroupChrFactory(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                // insertNewSdt(i)
                return target.insertNewSdt((Integer) index);

            case 1:
                // getCustomXmlDelRangeEndArray(i)
                return target.getCustomXmlDelRangeEndArray((int) index);
            default:
                // insertNewGroupChr(i)
                return target.insertNewGroupChr((Integer) index);
        }
    }
}
