/*
 * Gives nine int-indexed members of a wrapped CTClientDataImpl one Function shape. apply casts the
 * key to an int position, and the index fixed at construction routes it to a getter, an xget
 * method or an insertNew method, whose result is returned as an Object.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * ClientDataPropertyGetter.
 *
 * Lambda adaptateur pour des getXxxArray(int), xgetXxxArray(int) et
 * insertNewXxx(int) du CTClientDataImpl qui ne prennent qu'un indice
 * en paramètre.
 */
public final class ClientDataPropertyGetter implements Function<Object, Object> {

    public final CTClientDataImpl impl;
    public final int              index;

    public ClientDataPropertyGetter(final CTClientDataImpl impl, final int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public Object apply(final Object key) {
        // A key that is not an Integer throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        final int idx = (Integer) key;
        switch (this.index) {
            case 0:   return this.impl.getMinArray(idx);
            case 1:   return this.impl.getRowArray(idx);
            // Cases 2 and 4 add a new element at idx instead of reading one, so calling them
            // changes the wrapped document.
            case 2:   return this.impl.insertNewScriptLanguage(idx);
            case 3:   return this.impl.xgetFirstButtonArray(idx);
            case 4:   return this.impl.insertNewUIObj(idx);
            case 5:   return this.impl.getLockedArray(idx);
            case 6:   return this.impl.xgetDisabledArray(idx);
            case 7:   return this.impl.xgetDropStyleArray(idx);
            // Any index outside 0 to 7 reads Sel.
            default:  return this.impl.xgetSelArray(idx);
        }
    }
}
