/*
 * Removes the element at an Integer index from one typed list of a CTVectorImpl, with kind picking
 * the list each time the switch runs.
 */
package app.vector.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class DateFiletimeUi4Remover implements Consumer {
    public final int kind;
    public final CTVectorImpl vector;

    public DateFiletimeUi4Remover(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                vector.removeDate((Integer) o);
                break;
            }
            case 1: {
                vector.removeFiletime((Integer) o);
                break;
            }
            // Every kind other than 0 and 1, negatives included, removes a ui4 element. No break
            // is needed because this is the last branch.
            default: {
                vector.removeUi4((Integer) o);
            }
        }
    }
}
