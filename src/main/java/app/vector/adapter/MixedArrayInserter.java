/*
 * Applies an Integer index and a value to a CTVectorImpl, with kind picking one of four element
 * types. Some kinds insert a new element, while others overwrite an existing one.
 */
package app.vector.adapter;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class MixedArrayInserter implements BiConsumer {
    public final int kind;
    public final CTVectorImpl vector;

    public MixedArrayInserter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                vector.insertR4((Integer) o, (Float) o1);
                break;
            }
            // Kinds 1 and 2 replace an existing filetime or clsid element rather than inserting
            // one, so the index must already be in range.
            case 1: {
                vector.setFiletimeArray((Integer) o, (Calendar) o1);
                break;
            }
            case 2: {
                vector.setClsidArray((Integer) o, (String) o1);
                break;
            }
            default: {
                vector.insertBool((Integer) o, (Boolean) o1);
            }
        }
    }
}
