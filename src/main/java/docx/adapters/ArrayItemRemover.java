/*
 * Removes one element, by position, from a repeated child list of an XMLBeans Word-processing
 * node. The constructor fixes both the node and a selector number. Each accept call then switches
 * on that selector to pick one generated remove method, casts the node to the matching
 * implementation class, and passes the key as the position. The pairing of selector and node class
 * is not checked when the object is built, so a node of the wrong class only fails, with a
 * ClassCastException, when accept runs.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ArrayItemRemover implements Consumer {
    // Selects which array item of the target is removed.
    public final int index;
    /**
     * Node whose list is shortened; its runtime class must be the implementation class that the
     * selector's case casts to, for example CTTabsImpl for selector 15.
     */
    public final XmlComplexContentImpl target;

    public ArrayItemRemover(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The key must be an Integer position. It is cast before the switch, so any other type fails
     * before a case is chosen, and a null key fails with a NullPointerException when it is unboxed
     * for the call. For example, selector 15 on a CTTabsImpl node with key 2 removes the third tab
     * entry.
     */
    @Override
    public final void accept(Object key) {
        int index = this.index;
        final Integer ind = (Integer) key;
        XmlComplexContentImpl target = this.target;
        switch (index) {
            case 0  : ((CTCustomXmlRunImpl)target).removeSdt((Integer) key); return;
            case 1 : ((CTDirContentRunImpl)target).removeCustomXmlDelRangeEnd(ind); return;
            case 2 : ((CTFtnEdnImpl)target).removeCustomXmlMoveFromRangeEnd(ind); return;
            case 3 : ((CTHdrFtrImpl)target).removeMoveFromRangeStart(ind); return;
            case 4 : ((CTHyperlinkImpl)target).removeDir(ind); return;
            case 5 : ((CTParaRPrImpl)target).removeB(ind); return;
            case 6 : ((CTParaRPrOriginalImpl)target).removeU(ind); return;
            case 7 : ((CTRImpl)target).removeSeparator(ind); return;
            case 8 : ((CTRPrImpl)target).removeBCs(ind); return;
            case 9 : ((CTRowImpl)target).removeSdt(ind); return;
            case 10 : ((CTSdtContentBlockImpl)target).removeBookmarkEnd(ind); return;
            case 11 : ((CTSdtContentCellImpl)target).removeMoveTo(ind); return;
            case 12 : ((CTSdtContentRunImpl)target).removePermStart(ind); return;
            case 13 : ((CTSimpleFieldImpl)target).removeMoveToRangeStart(ind); return;
            case 14 : ((CTSmartTagRunImpl)target).removeSubDoc(ind); return;
            case 15 : ((CTTabsImpl)target).removeTab(ind); return;
            case 16 : ((CTTcImpl)target).removeCustomXml(ind); return;
            case 17 : ((CTTrPrBaseImpl)target).removeTblCellSpacing(ind); return;
            // Every selector outside 0 to 17, negatives included, lands here, so both 18 and -1
            // remove from a CTTxbxContentImpl node's moveToRangeStart list.
            default : ((CTTxbxContentImpl)target).removeMoveToRangeStart(ind); return;
        }
    }
}
