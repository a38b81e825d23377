package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Index-based access on a smart tag run: kind 0 inserts customXml, kind 1 gets customXmlMoveToRangeEnd,
 * any other kind inserts moveTo.
 */
public final class SmartTagRunFunction3 implements Function {

    public final CTSmartTagRunImpl impl;
    public final int kind;

    public SmartTagRunFunction3(CTSmartTagRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * Only kind 1 reads. Kind 0 and every other value, negatives included, insert new elements at
     * index i. A null argument throws on unboxing.
     */
    @Override
    public Object apply(Object i) {
        return switch (kind) {
            case 0:
                yield impl.insertNewCustomXml((int) i);
            case 1:
                yield impl.getCustomXmlMoveToRangeEndArray((int) i);
            default:
                yield impl.insertNewMoveTo((int) i);
        };
    }
}
