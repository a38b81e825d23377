/*
 * Binds a CTClientDataImpl to a BiConsumer that takes an Integer index and an item. The kind fixed
 * at construction selects which indexed insert or set call on that target receives them.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * A BiConsumer that inserts or sets an element at an index position.
 */
public final class ElementInserter implements BiConsumer<Object, Object> {

    public final int kind;
    public final CTClientDataImpl target;

    public ElementInserter(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object indexObj, Object itemObj) {
        // Unboxing a null index throws NullPointerException before any call on the target is made.
        int index = (Integer) indexObj;
        switch (kind) {
            case 0: target.insertLockText(index, (STTrueFalseBlank.Enum) itemObj); return;
            // Kind 1 and the default replace the item at an existing index through set calls
            // rather than inserting, so the list keeps its length.
            case 1: target.xsetFmlaGroupArray(index, (XmlString) itemObj); return;
            case 2: target.insertDefault(index, (STTrueFalseBlank.Enum) itemObj); return;
            case 3: target.insertScriptExtended(index, (String) itemObj); return;
            default: target.setAnchorArray(index, (String) itemObj); return;
        }
    }
}
