/*
 * Packages index-based replacement of one child element as a BiConsumer. The constructor pairs a
 * target element with a kind code. accept unboxes the index, casts the target to the impl class
 * that the kind names and the value to that list's element type, and calls the matching
 * setXxxArray method. Kinds 0 and 3 go through small private helpers that repeat the same unboxing
 * and casts. Each call changes the target in place and returns nothing.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNumPicBullet;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Sets the array element at the given index; kind selects the element type and list.
public final class IndexedArraySetter implements BiConsumer {
    /**
     * Selects the branch in accept. Any value other than 0 to 12, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the impl class that the kind expects, for example CTRowImpl for kind
     * 6. Otherwise accept throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    public IndexedArraySetter(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Unboxing happens before the switch, so a null index throws NullPointerException for
        // every kind, even those whose helper would unbox it again.
        int i = ((Integer)index).intValue();
        switch (this.kind) {
            case 0: {
                // Kind 0 passes the boxed index and value to the helper, which does its own
                // unboxing and casts for a numbering target.
                this.setNumPicBullet(index, value);
                break;
            }
            case 1: {
                ((CTPImpl)this.target).setCustomXmlArray(i, (CTCustomXmlRun)value);
                break;
            }
            case 2: {
                ((CTParaRPrImpl)this.target).setRStyleArray(i, (CTString)value);
                break;
            }
            case 3: {
                this.setEffect(index, value);
                break;
            }
            case 4: {
                ((CTRImpl)this.target).setMonthLongArray(i, (CTEmpty)value);
                break;
            }
            case 5: {
                ((CTRPrImpl)this.target).setICsArray(i, (CTOnOff)value);
                break;
            }
            case 6: {
                ((CTRowImpl)this.target).setCustomXmlMoveToRangeEndArray(i, (CTMarkup)value);
                break;
            }
            case 7: {
                ((CTSdtContentBlockImpl)this.target).setProofErrArray(i, (CTProofErr)value);
                break;
            }
            case 8: {
                ((CTSdtContentCellImpl)this.target).setCustomXmlMoveToRangeEndArray(i, (CTMarkup)value);
                break;
            }
            case 9: {
                ((CTSdtContentRunImpl)this.target).setHyperlinkArray(i, (CTHyperlink)value);
                break;
            }
            case 10: {
                ((CTSimpleFieldImpl)this.target).setMoveToArray(i, (CTRunTrackChange)value);
                break;
            }
            case 11: {
                ((CTTblImpl)this.target).setBookmarkStartArray(i, (CTBookmark)value);
                break;
            }
            case 12: {
                ((CTTcImpl)this.target).setTblArray(i, (CTTbl)value);
                break;
            }
            // Kind 13 and every other unlisted code land here, so the target must then be a
            // CTTxbxContentImpl and the value a CTRunTrackChange.
            default: {
                ((CTTxbxContentImpl)this.target).setInsArray(i, (CTRunTrackChange)value);
            }
        }
    }

    /**
     * Only kind 3 calls this. It casts the target to CTParaRPrOriginalImpl and the value to
     * CTTextEffect before setting.
     */
    private final void setEffect(final Object index, final Object value) {
        ((CTParaRPrOriginalImpl)this.target).setEffectArray(((Integer)index).intValue(), (CTTextEffect)value);
    }

    /**
     * Only kind 0 calls this. It casts the target to CTNumberingImpl and the value to
     * CTNumPicBullet before setting.
     */
    private final void setNumPicBullet(final Object index, final Object value) {
        ((CTNumberingImpl)this.target).setNumPicBulletArray(((Integer)index).intValue(), (CTNumPicBullet)value);
    }
}
