/*
 * Returns, as a boxed Integer, how many child elements of one kind a wrapped XMLBeans node holds,
 * with the node type and array fixed at construction by caseIndex so that one class serves as
 * thirteen different size suppliers.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Supplies the size of one element array of the wrapped XMLBeans object; caseIndex selects which one.
 */
public final class ElementCountSupplier2 implements Supplier {
        /**
         * Chooses the branch in get. Each value from 0 to 11 picks one impl type and array, and
         * every other value, such as 12, -1 or 99, falls through to the CTTxbxContentImpl case.
         */
        public final int caseIndex;
        /**
         * The runtime type must match the impl class that caseIndex expects, or get throws
         * ClassCastException. A null target passes the cast and then throws NullPointerException
         * on the size call.
         */
        public final XmlComplexContentImpl target;
        public ElementCountSupplier2(XmlComplexContentImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object get() {
            int caseIndex = this.caseIndex;
            XmlComplexContentImpl target = this.target;
            // Every branch yields an int, so the conditional is int-typed and only its one result
            // is boxed. For example, caseIndex 2 casts the target to CTRPrImpl and returns its
            // strike count; reading the size never changes the node.
            return ( caseIndex == 0 ? ((CTParaRPrOriginalImpl)target).sizeOfSpacingArray() :
                     caseIndex == 1 ? ((CTRImpl)target).sizeOfPictArray() :
                     caseIndex == 2 ? ((CTRPrImpl)target).sizeOfStrikeArray() :
                     caseIndex == 3 ? ((CTRubyContentImpl)target).sizeOfBookmarkStartArray() :
                     caseIndex == 4 ? ((CTSdtContentBlockImpl)target).sizeOfDelArray() :
                     caseIndex == 5 ? ((CTSdtContentCellImpl)target).sizeOfMoveToRangeEndArray() :
                     caseIndex == 6 ? ((CTSdtContentRunImpl)target).sizeOfFldSimpleArray() :
                     caseIndex == 7 ? ((CTSimpleFieldImpl)target).sizeOfSdtArray() :
                     caseIndex == 8 ? ((CTSmartTagRunImpl)target).sizeOfOMathArray() :
                     caseIndex == 9 ? ((CTTblImpl)target).sizeOfInsArray() :
                     caseIndex == 10 ? ((CTTcImpl)target).sizeOfCustomXmlDelRangeEndArray() :
                     caseIndex == 11 ? ((CTTrPrBaseImpl)target).sizeOfGridAfterArray() :
                     ((CTTxbxContentImpl)target).sizeOfCustomXmlMoveFromRangeEndArray() );
        }
    }
