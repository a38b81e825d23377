/*
 * Wraps one XMLBeans WordprocessingML element and an integer mode so that counting one of its
 * repeated child lists can be handed around as a plain Supplier. The mode is fixed at construction
 * and decides two things: which concrete impl class the target is cast to, and which child list is
 * counted. get makes one generated sizeOf call and returns the result as a boxed Integer. Nothing
 * is cached, so each call reads the element's current contents.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ArraySizeSupplier implements Supplier {
    /**
     * Selects the branch in get. Values 0 through 22 each name one element type and list. Every
     * other value, including negatives, falls to the text-box content case.
     */
    public final int mode;
    /**
     * Its runtime class must match the impl class that the mode's case casts to. A mismatch is
     * only detected when get runs, as a ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Neither argument is checked here. A null target passes the cast in get but then throws
     * NullPointerException on the sizeOf call.
     */
    public ArraySizeSupplier(XmlComplexContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int from each sizeOf call is autoboxed to Integer to fit the raw Supplier signature.
        // For example, mode 11 on a run holding two drawing children yields 2, and an element with
        // no such children yields 0.
        switch(this.mode) {
            case 0:
                return ((CTBdoContentRunImpl)this.target).sizeOfMoveToRangeEndArray();
            case 1:
                return ((CTBodyImpl)this.target).sizeOfProofErrArray();
            case 2:
                return ((CTCommentImpl)this.target).sizeOfBookmarkStartArray();
            case 3:
                return ((CTCustomXmlRunImpl)this.target).sizeOfCustomXmlMoveToRangeStartArray();
            case 4:
                return ((CTDirContentRunImpl)this.target).sizeOfCustomXmlMoveToRangeStartArray();
            case 5:
                return ((CTFFDataImpl)this.target).sizeOfTabIndexArray();
            case 6:
                return ((CTFtnEdnImpl)this.target).sizeOfSdtArray();
            case 7:
                return ((CTHdrFtrImpl)this.target).sizeOfMoveToRangeEndArray();
            case 8:
                return ((CTHyperlinkImpl)this.target).sizeOfCustomXmlMoveToRangeStartArray();
            case 9:
                return ((CTPImpl)this.target).sizeOfPermStartArray();
            case 10:
                return ((CTParaRPrImpl)this.target).sizeOfHighlightArray();
            case 11:
                return ((CTRImpl)this.target).sizeOfDrawingArray();
            case 12:
                return ((CTRPrImpl)this.target).sizeOfNoProofArray();
            case 13:
                return ((CTRPrOriginalImpl)this.target).sizeOfStrikeArray();
            case 14:
                return ((CTRowImpl)this.target).sizeOfCustomXmlDelRangeStartArray();
            case 15:
                return ((CTRubyContentImpl)this.target).sizeOfMoveFromRangeStartArray();
            case 16:
                return ((CTSdtContentCellImpl)this.target).sizeOfBookmarkEndArray();
            case 17:
                return ((CTSdtContentRunImpl)this.target).sizeOfOMathParaArray();
            case 18:
                return ((CTSdtDropDownListImpl)this.target).sizeOfListItemArray();
            case 19:
                return ((CTSimpleFieldImpl)this.target).sizeOfCustomXmlMoveFromRangeEndArray();
            case 20:
                return ((CTSmartTagRunImpl)this.target).sizeOfCustomXmlInsRangeEndArray();
            case 21:
                return ((CTTblImpl)this.target).sizeOfPermStartArray();
            case 22:
                return ((CTTcImpl)this.target).sizeOfMoveToRangeEndArray();
            // Reached for any mode outside 0..22, so an unexpected mode is treated as a text-box
            // content query rather than rejected.
            default:
                return ((CTTxbxContentImpl)this.target).sizeOfCustomXmlArray();
        }
    }
}
