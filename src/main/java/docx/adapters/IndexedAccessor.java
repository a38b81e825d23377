/*
 * Adapts one of seven WordprocessingML bean classes to a raw Function from an element index to an
 * element, where the opcode picks both the bean class and the list. Opcodes 0, 3 and 4 and the
 * default branch read an existing element at the index without changing the bean. Opcodes 1, 2 and
 * 5 insert a new element at that position and return it.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class IndexedAccessor implements Function {
    // Selects which element list of the wrapped bean this instance reads or inserts into.
    public final int opcode;
    public final XmlComplexContentImpl impl;

    public IndexedAccessor(XmlComplexContentImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        final int opcode = this.opcode;
        final XmlComplexContentImpl impl = this.impl;
        // Each branch does its own cast, so an impl of the wrong class for its opcode throws
        // ClassCastException. Any opcode other than 0 to 5 reads TblCellSpacing from a
        // CTTrPrBaseImpl.
        switch (opcode) {
            case 0: return ((CTCustomXmlPrImpl) impl).getAttrArray((int) index);
            case 1: return ((CTFFDataImpl) impl).insertNewEntryMacro((int) index);
            case 2: return ((CTRubyContentImpl) impl).insertNewPermStart((int) index);
            case 3: return ((CTSdtContentCellImpl) impl).getMoveToArray((int) index);
            case 4: return ((CTTabsImpl) impl).getTabArray((int) index);
            case 5: return ((CTTblImpl) impl).insertNewCustomXmlMoveFromRangeEnd((int) index);
            default: return ((CTTrPrBaseImpl) impl).getTblCellSpacingArray((int) index);
        }
    }
}
