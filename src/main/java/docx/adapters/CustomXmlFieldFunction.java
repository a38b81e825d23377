package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

// Gets or inserts an element at the given index of the custom XML run; the selector picks which.
public final class CustomXmlFieldFunction implements Function {
    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlFieldFunction(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        var selector = this.selector;
        var target = this.target;
        switch (selector) {
            case 0:
                return target.getMoveFromRangeStartArray(((Integer)param).intValue());
            // Takes every selector other than 0, so a wrong selector changes the run.
            default:
                return target.insertNewFldSimple(((Integer)param));
        }
    }
}
