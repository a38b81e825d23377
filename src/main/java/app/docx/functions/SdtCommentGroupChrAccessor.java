/*
 * Exposes one CTOMathImpl as a raw Function on an Integer index: kind 0 reads an sdt run, kind 1
 * inserts and returns a new comment range end, and any other kind reads a groupChr element.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class SdtCommentGroupChrAccessor implements Function {
    public final int kind;
    public final CTOMathImpl target;

    public SdtCommentGroupChrAccessor(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                // getSdtArray(i)
                return target.getSdtArray((int)index);

            case 1:
                // insertNewCommentRangeEnd(i)
                return target.insertNewCommentRangeEnd((Integer) index);

            default:
                // getGroupChrArray(i)
                return target.getGroupChrArray((int)index);
        }
    }
}
