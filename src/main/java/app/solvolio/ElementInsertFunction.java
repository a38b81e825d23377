/*
 * Wraps one XmlBeans element and an integer selector so a single index-taking Function can reach
 * one of four fixed element-list calls. Apply picks the call by selector, casts target to the
 * matching implementation class and passes the unboxed index. Selectors 0, 2 and the default
 * insert a new entry at that index and return it, while selector 1 returns the existing ddList
 * entry there.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class ElementInsertFunction implements Function<Object, Object> {

    public final int selector;
    public final XmlComplexContentImpl target;

    public ElementInsertFunction(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        // Only 0, 1 and 2 have their own cases, and every other value, negative ones included,
        // takes the default branch. That means target must then be a CTSdtContentCellImpl, or the
        // cast throws ClassCastException.
        switch (selector) {
            case 0:
                return ((CTWorksheetImpl) target).insertNewCols((Integer) index);
            case 1:
                return ((CTFFDataImpl) target).getDdListArray(((Integer) index).intValue());
            case 2:
                return ((CTNumberingImpl) target).insertNewAbstractNum((Integer) index);
            default:
                return ((CTSdtContentCellImpl) target).insertNewProofErr((Integer) index);
        }
    }
    
}
