package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

// Gets or inserts an element at the given index of the custom XML run; the selector picks which.
public final class CustomXmlElementFunction implements Function {
    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlElementFunction(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        var selector = this.selector;
        var target = this.target;
        switch (selector) {
            case 0:
                return target.getOMathParaArray(((Integer)param).intValue());
            // Every selector other than 0 inserts, so a wrong selector adds an element instead of
            // reading one.
            default:
                return target.insertNewCustomXmlDelRangeEnd(((Integer)param));
        }
    }
}
