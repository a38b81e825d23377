/*
 * Adapts nine position-taking methods of a wrapped CTClientDataImpl to a Function of Integer. Four
 * read the AutoScale, Accel, Cancel and ColHidden lists that ClientDataRemover2 removes from, and
 * five are insertNew methods.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * ClientDataValueFunction.
 *
 * Lambda adaptateur pour des getters indexés et des insertNewXxx(int)
 * de CTClientDataImpl.
 */
public final class ClientDataValueFunction implements Function<Integer, Object> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataValueFunction(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object apply(final Integer idx) {
        // Cancel and ColHidden sit at 4 and 5 here, not at 2 and 3 as in ClientDataRemover2, so
        // the same number does not name the same list across these adapters.
        switch (this.index) {
            case 0:   return this.impl.getAutoScaleArray(idx);
            case 1:   return this.impl.xgetAccelArray(idx);
            case 4:   return this.impl.xgetCancelArray(idx);
            // Cases 2, 3, 6, 7 and the default insert at idx and return the new element. Any index
            // outside 0 to 7 inserts an AutoPict.
            case 2:   return this.impl.insertNewFmlaTxbx(idx);
            case 3:   return this.impl.insertNewFmlaMacro(idx);
            case 5:   return this.impl.getColHiddenArray(idx);
            case 6:   return this.impl.insertNewTextVAlign(idx);
            case 7:   return this.impl.insertNewJustLastX(idx);
            default:  return this.impl.insertNewAutoPict(idx);
        }
    }
}
