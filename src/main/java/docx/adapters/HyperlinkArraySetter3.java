/*
 * Replaces one indexed element in a list of a CTHyperlinkImpl when given an index and a value;
 * selector 0 targets the Hyperlink list and any other selector the CommentRangeEnd list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArraySetter3 implements BiConsumer {
    public final int selector;
    public final CTHyperlinkImpl target;

    public HyperlinkArraySetter3(CTHyperlinkImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = selector;
        CTHyperlinkImpl impl = target;
        switch (kind) {
        case 0:
            impl.setHyperlinkArray(((Integer)index).intValue(), (CTHyperlink)value);
            return;
        default:
            impl.setCommentRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
            return;
        }
    }
}
