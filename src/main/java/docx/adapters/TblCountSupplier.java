/*
 * Reports, as a Supplier, how many children of one fixed kind one XmlBeans word-processing element
 * holds. The element and the kind are both chosen at construction. The int selector picks one of
 * twenty-four branches, and each branch casts the target to one concrete impl class and calls its
 * generated sizeOf...Array method, returning the int autoboxed as an Integer. The count is read on
 * every get, so it follows inserts and removals made on the same target between calls, and an
 * element with no children of that kind yields 0.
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TblCountSupplier implements Supplier {
    /**
     * Values 0 to 22 map to named branches; any other value, negative ones included, reaches the
     * default branch.
     */
    public final int selector;
    /**
     * Typed as the XmlBeans base class so that any of the twenty-four impl classes fits; each
     * branch narrows it with a cast.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing here ties the selector to the target's class, so a mismatch surfaces as
     * ClassCastException on the first get and not at construction.
     */
    public TblCountSupplier( final XmlComplexContentImpl xmlComplexContentImpl, final int n ) {
        selector = n;
        target = xmlComplexContentImpl;
    }

    /**
     * Takes no argument and changes nothing, so repeated calls with no edits in between return the
     * same number. For example, selector 15 on a CTSdtComboBoxImpl holding three listItem children
     * returns 3.
     */
    @Override
    public final Object get() {
        int n;
        switch ( selector ) {
            // Selectors 0 and 5 both count tbl children, but on different parent classes, so the
            // same child kind can sit under more than one selector.
            case 0: {
                n = ( (CTCommentImpl) target ).sizeOfTblArray();
                break;
            }
            case 1: {
                n = ( (CTCustomXmlRunImpl) target ).sizeOfMoveFromRangeStartArray();
                break;
            }
            case 2: {
                n = ( (CTDirContentRunImpl) target ).sizeOfFldSimpleArray();
                break;
            }
            case 3: {
                n = ( (CTFFDataImpl) target ).sizeOfTextInputArray();
                break;
            }
            case 4: {
                n = ( (CTFtnEdnImpl) target ).sizeOfProofErrArray();
                break;
            }
            case 5: {
                n = ( (CTHdrFtrImpl) target ).sizeOfTblArray();
                break;
            }
            case 6: {
                n = ( (CTHyperlinkImpl) target ).sizeOfProofErrArray();
                break;
            }
            case 7: {
                n = ( (CTPImpl) target ).sizeOfCustomXmlMoveToRangeStartArray();
                break;
            }
            case 8: {
                n = ( (CTParaRPrImpl) target ).sizeOfCapsArray();
                break;
            }
            case 9: {
                n = ( (CTRImpl) target ).sizeOfDelInstrTextArray();
                break;
            }
            case 10: {
                n = ( (CTRPrImpl) target ).sizeOfEmArray();
                break;
            }
            case 11: {
                n = ( (CTRPrOriginalImpl) target ).sizeOfCsArray();
                break;
            }
            case 12: {
                n = ( (CTRowImpl) target ).sizeOfCommentRangeStartArray();
                break;
            }
            case 13: {
                n = ( (CTRubyContentImpl) target ).sizeOfMoveToArray();
                break;
            }
            case 14: {
                n = ( (CTRunTrackChangeImpl) target ).sizeOfSSupArray();
                break;
            }
            case 15: {
                n = ( (CTSdtComboBoxImpl) target ).sizeOfListItemArray();
                break;
            }
            case 16: {
                n = ( (CTSdtContentCellImpl) target ).sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            }
            case 17: {
                n = ( (CTSdtContentRunImpl) target ).sizeOfMoveToArray();
                break;
            }
            case 18: {
                n = ( (CTSdtEndPrImpl) target ).sizeOfRPrArray();
                break;
            }
            case 19: {
                n = ( (CTSimpleFieldImpl) target ).sizeOfBookmarkEndArray();
                break;
            }
            case 20: {
                n = ( (CTSmartTagRunImpl) target ).sizeOfCustomXmlMoveToRangeEndArray();
                break;
            }
            case 21: {
                n = ( (CTTblImpl) target ).sizeOfMoveFromArray();
                break;
            }
            case 22: {
                n = ( (CTTcImpl) target ).sizeOfCustomXmlInsRangeEndArray();
                break;
            }
            // Reached by every selector outside 0 to 22, which then treats the target as a
            // CTTxbxContentImpl and counts its customXmlMoveToRangeEnd children.
            default: {
                n = ( (CTTxbxContentImpl) target ).sizeOfCustomXmlMoveToRangeEndArray();
                break;
            }
        }
        return n;
    }
}
