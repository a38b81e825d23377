/*
 * Exposes a CTCustomXmlRunImpl as a Function over an Integer position, where index 0 inserts a new
 * custom XML delete range start and any other index reads the perm end at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunIndexFunction implements Function {

    // Selects which operation is applied to the target.
    public final int index;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunIndexFunction(CTCustomXmlRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // Negative or unexpected index values all take the default branch.
        switch (index) {
            case 0:
                return target.insertNewCustomXmlDelRangeStart((Integer)obj);
            default:
                return target.getPermEndArray(((Integer)obj).intValue());
        }
    }
}
