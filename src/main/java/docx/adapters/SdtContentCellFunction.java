/*
 * Turns cell-level sdt content into a raw Function keyed by element index. The final kind field
 * decides whether every call looks up an existing child or creates one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Index-based access on cell sdt content: kind 0 gets customXml, any other kind inserts customXmlInsRangeEnd.
 */
public final class SdtContentCellFunction implements Function {

    public final CTSdtContentCellImpl impl;
    public final int kind;

    public SdtContentCellFunction(CTSdtContentCellImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object i) {
        // Kind 0 leaves the content unchanged. Any other kind, such as 1 or 42, adds a new element
        // at index i and returns it.
        return switch (kind) {
            case 0:
                yield impl.getCustomXmlArray((int) i);
            default:
                yield impl.insertNewCustomXmlInsRangeEnd((int) i);
        };
    }

}
