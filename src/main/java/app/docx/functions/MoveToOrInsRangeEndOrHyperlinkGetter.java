/*
 * Turns a CTOMathArgImpl into a Function of an Integer index: kind 0 reads the MoveTo at that
 * index, 1 inserts a new CustomXmlInsRangeEnd there and returns it, and any other kind reads the
 * Hyperlink there.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MoveToOrInsRangeEndOrHyperlinkGetter implements Function {
    public final CTOMathArgImpl impl;
    public final int kind;

    public MoveToOrInsRangeEndOrHyperlinkGetter(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final Object apply(Object index) {
        Object result;
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                n = ((Integer)index).intValue();
                result = target.getHyperlinkArray(n);
                break;
            }
            // Kind 1 inserts here, though the Set, Remove and Size classes for MoveTo and
            // Hyperlink treat it as Hyperlink.
            case 1: {
                result = target.insertNewCustomXmlInsRangeEnd(((Integer)index).intValue());
                break;
            }
            case 0: {
                n = ((Integer)index).intValue();
                result = target.getMoveToArray(n);
            }
        }
        return result;
    }
}
