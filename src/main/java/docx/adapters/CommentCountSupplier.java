/*
 * Reports, as a Supplier, how many child elements of one kind an XmlBeans word-processing element
 * currently holds. The element and the kind are both fixed when the object is built. The int
 * selector picks one of twenty branches, and each branch casts the stored target to one concrete
 * impl class and calls that class's generated sizeOf...Array method, so selector and target class
 * have to be chosen together. get reads the live element on every call, so the count follows any
 * inserts or removals made on the same target between calls.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class CommentCountSupplier implements Supplier {
    /**
     * Selectors 0 to 18 name explicit branches in get; every other value, negative ones included,
     * falls to the default branch.
     */
    public final int selector;
    /**
     * Declared as the common XmlBeans base type so one class can hold any of the twenty impl
     * types; get narrows it with a cast.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores the pair without checking it, so a target whose class does not match the selector's
     * branch only shows up when get runs.
     */
    public CommentCountSupplier( final XmlComplexContentImpl xmlComplexContentImpl, final int n ) {
        selector = n;
        target = xmlComplexContentImpl;
    }

    /**
     * Returns the count as an Integer because the raw Supplier yields Object and the int is
     * autoboxed on return. For example, selector 3 on a CTFFDataImpl with two ddList children
     * returns 2, and an element with none returns 0.
     */
    @Override
    public final Object get() {
        int n;
        switch ( selector ) {
            // Each case casts before it calls, so a target of the wrong class throws
            // ClassCastException here instead of returning a count.
            case 0: {
                n = ( (CTCommentImpl) target ).sizeOfCustomXmlDelRangeEndArray();
                break;
            }
            case 1: {
                n = ( (CTCustomXmlRunImpl) target ).sizeOfCustomXmlInsRangeEndArray();
                break;
            }
            case 2: {
                n = ( (CTDirContentRunImpl) target ).sizeOfCustomXmlArray();
                break;
            }
            case 3: {
                n = ( (CTFFDataImpl) target ).sizeOfDdListArray();
                break;
            }
            case 4: {
                n = ( (CTFtnEdnImpl) target ).sizeOfMoveToRangeStartArray();
                break;
            }
            case 5: {
                n = ( (CTHdrFtrImpl) target ).sizeOfCustomXmlMoveToRangeEndArray();
                break;
            }
            case 6: {
                n = ( (CTHyperlinkImpl) target ).sizeOfCustomXmlInsRangeStartArray();
                break;
            }
            case 7: {
                n = ( (CTPImpl) target ).sizeOfDirArray();
                break;
            }
            case 8: {
                n = ( (CTParaRPrImpl) target ).sizeOfStrikeArray();
                break;
            }
            case 9: {
                n = ( (CTRImpl) target ).sizeOfFootnoteRefArray();
                break;
            }
            case 10: {
                n = ( (CTRPrImpl) target ).sizeOfEffectArray();
                break;
            }
            case 11: {
                n = ( (CTRPrOriginalImpl) target ).sizeOfIArray();
                break;
            }
            case 12: {
                n = ( (CTRowImpl) target ).sizeOfOMathArray();
                break;
            }
            case 13: {
                n = ( (CTRubyContentImpl) target ).sizeOfCustomXmlDelRangeStartArray();
                break;
            }
            case 14: {
                n = ( (CTSdtContentBlockImpl) target ).sizeOfCustomXmlInsRangeStartArray();
                break;
            }
            case 15: {
                n = ( (CTSimpleFieldImpl) target ).sizeOfInsArray();
                break;
            }
            case 16: {
                n = ( (CTSmartTagRunImpl) target ).sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            }
            case 17: {
                n = ( (CTTblImpl) target ).sizeOfCommentRangeStartArray();
                break;
            }
            case 18: {
                n = ( (CTTcImpl) target ).sizeOfBookmarkStartArray();
                break;
            }
            // Reached for every selector outside 0 to 18, so any such selector treats the target
            // as a CTTxbxContentImpl and counts its commentRangeEnd children.
            default: {
                n = ( (CTTxbxContentImpl) target ).sizeOfCommentRangeEndArray();
                break;
            }
        }
        return n;
    }
}
