/*
 * Removes one element at an Integer index from a CTOMathImpl: kind 0 removes an Sdt and any other
 * kind removes a GroupChr, and each call changes the XML tree held in fab.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathSdtRemover implements Consumer {
    public final CTOMathImpl fab;
    public final int kind;

    public OMathSdtRemover(CTOMathImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final void accept( Object t) {
        int i = ((Integer) t).intValue();

        if (this.kind == 0) {
            this.fab.removeSdt(i);
        } else {
            this.fab.removeGroupChr(i);
        }
    }
}
