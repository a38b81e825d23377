package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

// Removes the element at the given index from the custom XML run; the selector picks which array.
public final class CustomXmlRemover implements Consumer {
    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRemover(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        var selector = this.selector;
        var target = this.target;
        switch (selector) {
            case 0:
                target.removeCustomXml(((Integer)param));
                break;
            // Takes every selector other than 0.
            default:
                target.removeCustomXmlMoveFromRangeEnd(((Integer)param));
        }

    }
}
