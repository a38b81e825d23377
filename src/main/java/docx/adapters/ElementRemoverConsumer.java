/*
 * Removes, as a Consumer, one child element at a given index from an XmlBeans word-processing
 * element. The element and the kind of child are fixed at construction. The int selector picks one
 * of nineteen branches, and each branch casts the stored target to one concrete impl class and
 * calls that class's generated remove method for a single child kind. accept returns nothing, so a
 * caller that needs the removed content must read it first. After each removal, the indexes of
 * later children of the same kind drop by one.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ElementRemoverConsumer implements Consumer {
    /**
     * Selectors 0 to 17 pick named branches; every other int, negative ones included, goes to the
     * default CTTxbxContentImpl branch.
     */
    public final int selector;
    /**
     * Held as the shared XmlBeans base type and narrowed in each branch, so a target that does not
     * match the selector raises ClassCastException when accept runs.
     */
    public final XmlComplexContentImpl target;

    public ElementRemoverConsumer( final XmlComplexContentImpl xmlComplexContentImpl, final int n ) {
        selector = n;
        target = xmlComplexContentImpl;
    }

    /**
     * The argument is a position among children of the chosen kind only. The (int) cast unboxes
     * it, so a null or non-Integer argument throws before anything is removed. For example, with
     * selector 5 on a CTPImpl that holds two ins children, removing index 0 twice removes both,
     * because the second call hits the child that moved to index 0.
     */
    @Override
    public final void accept( final Object o ) {
        switch ( selector ) {
            // The branches differ only in cast type and child kind, and each one removes exactly
            // one child per call.
            case 0: {
                ( (CTCommentImpl) target )
                    .removeCustomXmlMoveFromRangeEnd(
                        (int) o );
                break;
            }
            case 1: {
                ( (CTDirContentRunImpl) target ).removePermEnd(
                    (int) o );
                break;
            }
            case 2: {
                ( (CTFtnEdnImpl) target ).removeCommentRangeEnd(
                    (int) o );
                break;
            }
            case 3: {
                ( (CTHdrFtrImpl) target ).removeBookmarkEnd(
                    (int) o );
                break;
            }
            case 4: {
                ( (CTHyperlinkImpl) target ).removeCustomXmlMoveFromRangeStart(
                    (int) o );
                break;
            }
            case 5: {
                ( (CTPImpl) target ).removeIns(
                    (int) o );
                break;
            }
            case 6: {
                ( (CTParaRPrOriginalImpl) target )
                    .removeSpecVanish(
                        (int) o );
                break;
            }
            case 7: {
                ( (CTRImpl) target ).removeContentPart(
                    (int) o );
                break;
            }
            case 8: {
                ( (CTRPrImpl) target ).removeKern(
                    (int) o );
                break;
            }
            case 9: {
                ( (CTRubyContentImpl) target ).removeOMath(
                    (int) o );
                break;
            }
            case 10: {
                ( (CTSdtContentBlockImpl) target ).removeSdt(
                    (int) o );
                break;
            }
            case 11: {
                ( (CTSdtContentCellImpl) target ).removeIns(
                    (int) o );
                break;
            }
            case 12: {
                ( (CTSdtContentRunImpl) target ).removeBdo(
                    (int) o );
                break;
            }
            case 13: {
                ( (CTSimpleFieldImpl) target ).removeOMathPara(
                    (int) o );
                break;
            }
            case 14: {
                ( (CTSmartTagRunImpl) target )
                    .removeCustomXmlMoveToRangeStart(
                        ( (int) o ) );
                break;
            }
            case 15: {
                ( (CTTblGridBaseImpl) target ).removeGridCol(
                    (int) o );
                break;
            }
            case 16: {
                ( (CTTcImpl) target )
                    .removeCustomXmlMoveToRangeStart(
                        (int) o );
                break;
            }
            case 17: {
                ( (CTTrPrBaseImpl) target ).removeWAfter(
                    (int) o );
                break;
            }
            // Any selector outside 0 to 17 lands here and treats the target as a
            // CTTxbxContentImpl.
            default: {
                ( (CTTxbxContentImpl) target )
                    .removeCustomXmlDelRangeStart(
                        (int) o );
                break;
            }
        }
    }
}
