/*
 * Exposes a CTBdoContentRunImpl as a Function over an Integer position, with index choosing
 * whether apply inserts a new sdt element there or reads a custom XML insert range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunQuery implements Function {
    // Selects which operation is applied to the target.
    public final int index;
    public final CTBdoContentRunImpl target;

    public BdoContentRunQuery(CTBdoContentRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // Only index 0 inserts; any other value, negative ones included, takes the read branch,
        // and a null or non-Integer argument throws.
        switch (index) {
            case 0:
                return target.insertNewSdt((Integer)obj);
            default:
                return target.getCustomXmlInsRangeStartArray(((Integer)obj).intValue());
        }
    }
}
