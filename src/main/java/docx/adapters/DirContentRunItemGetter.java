/*
 * Looks up or creates an element at an Integer position of a CTDirContentRunImpl node. Selector 0
 * reads customXmlInsRangeStart, 1 inserts and returns a new fldSimple element, and others read
 * bdo.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunItemGetter implements Function {

    // Selects which array item of the target is returned or inserted.
    public final int index;
    public final CTDirContentRunImpl target;

    public DirContentRunItemGetter(CTDirContentRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The cast (int) key checks that the key is an Integer and unboxes it, so another type throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public final Object apply(Object key) {
        switch (index) {
            case 0  : return target.getCustomXmlInsRangeStartArray((int)key);
            case 1  : return target.insertNewFldSimple((int)key);
            default : return target.getBdoArray((int)key);
        }
    }
}
