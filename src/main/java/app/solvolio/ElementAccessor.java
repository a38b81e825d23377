/*
 * Either adds a new child at a position or reads an existing one, as a one-argument function over
 * an XMLBeans target and a selector fixed at construction. Selectors 0 to 2 insert a child and
 * return it, while any other selector returns the child already at that position without changing
 * the target.
 */
package app.solvolio;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

// Inserts or reads an element at a position on one of several XML types, chosen by the index given at construction.
public final class ElementAccessor implements Function<Object, Object> {

    public final int index;
    public final XmlComplexContentImpl target;

    public ElementAccessor(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {

        switch (this.index) {
            case 0:
                return ((CTSingleXmlCellsImpl) this.target).insertNewSingleXmlCell((Integer) index);

            case 1:
                return ((CTFFDataImpl) this.target).insertNewCheckBox((Integer) index);

            case 2:
                return ((CTSectPrImpl) this.target).insertNewHeaderReference((Integer) index);

            // Selector 3, or any value outside 0 to 2, reads rather than inserts, so repeated
            // calls leave the list unchanged while the insert cases add one child per call.
            default:
                return ((CTTrPrBaseImpl) this.target).getTrHeightArray(((Integer) index));

        }
    }
}
