/*
 * Applies an Integer index to a CTRunTrackChangeImpl in one of four ways fixed by the selector: 0
 * reads the OMathPara element, 1 inserts a new CustomXmlDelRangeEnd element, 2 reads the
 * CustomXmlMoveFromRangeStart element, and any other value inserts a new CustomXmlMoveToRangeStart
 * element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRangeFunction implements Function {
    public final int selector;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeRangeFunction(CTRunTrackChangeImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTRunTrackChangeImpl target = this.target;
        // Selectors 0 and 2 only read and need an existing element at the index; selector 1 and
        // the default change the node by adding an element.
        switch (selector) {
        case 0:
            return target.getOMathParaArray(((Integer)value).intValue());
        case 1:
            return target.insertNewCustomXmlDelRangeEnd((Integer)value);
        case 2:
            return target.getCustomXmlMoveFromRangeStartArray(((Integer)value).intValue());
        default:
            return target.insertNewCustomXmlMoveToRangeStart((Integer)value);
        }
    }
}
