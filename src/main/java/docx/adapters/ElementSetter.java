/*
 * Overwrites an existing indexed child with a value the caller supplies, through a raw BiConsumer
 * that takes index then value. The constructor fixes kind and target. Each accept call casts the
 * target and the value to the types that kind's case names and calls the matching XMLBeans array
 * setter, so a wrong class in either argument fails there with ClassCastException. Kinds 4 and 19
 * delegate to private helpers that do the same cast and set.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFStatusText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTWritingStyle;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Replaces the child at a given position in one of several element classes. Kinds 0 to 24 each fix
 * the element class, the child list and the value type, and any other kind uses the xmldsig
 * transform. Several kinds share a value type: 2, 5 and 20 all take a CTOMath, and 13, 18,
 * 22 and 24 all take CTTrackChange.
 */
public final class ElementSetter
    implements BiConsumer
{
    // Selects which element type and array setter is invoked
    public final int kind;

    /**
     * Stores kind and target unchecked; the class of target is tested only when accept casts it.
     */
    public ElementSetter(XmlComplexContentImpl target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Declared as the shared XMLBeans base class so a single field serves the settings, body,
     * table, xmldsig transform and other element classes.
     */
    public final XmlComplexContentImpl target;

    @Override
    public final void accept(Object index, Object value)
    {
        // Index unboxing throws NullPointerException for a null index, while a null value passes
        // its cast unchanged and reaches the setter.
        switch(kind)
        {
            // Example: kind 0 with a body target and a CTBookmark value at index 2 replaces the
            // body's third bookmark start. The setter writes to a position that already exists
            // rather than appending.
            case 0:
            ((CTBodyImpl)target).setBookmarkStartArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark)value);
            break;
            case 1:
            ((CTCommentImpl)target).setCommentRangeStartArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value);
            break;
            case 2:
            ((CTCustomXmlRunImpl)target).setOMathArray((Integer)index,(org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath)value);
            break;
            case 3:
            ((CTDirContentRunImpl)target).setMoveFromRangeStartArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark)value);
            break;
            case 4:
            // Kind 4 goes through setStatusTextAt, which casts the target to form-field data.
            setStatusTextAt(index, value);
            break;
            case 5:
            ((CTFtnEdnImpl)target).setOMathArray((Integer)index,(org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath)value);
            break;
            case 6:
            ((CTHdrFtrImpl)target).setProofErrArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr)value);
            break;
            // Kind 7 places a whole simple field element inside a hyperlink, so the value must be
            // a CTSimpleField, not text.
            case 7:
            ((CTHyperlinkImpl)target).setFldSimpleArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField)value);
            break;
            case 8:
            ((CTPImpl)target).setCommentRangeEndArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value);
            break;
            case 9:
            ((CTParaRPrImpl)target).setIArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)value);
            break;
            // Kind 10 writes a text scale (the w child) into the original paragraph-mark run
            // properties.
            case 10:
            ((CTParaRPrOriginalImpl)target).setWArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale)value);
            break;
            case 11:
            ((CTRImpl)target).setDelTextArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText)value);
            break;
            case 12:
            ((CTRPrOriginalImpl)target).setSzCsArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure)value);
            break;
            case 13:
            ((CTRowImpl)target).setCustomXmlMoveToRangeStartArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)value);
            break;
            // Kinds 14 and 23 cast the value to CTMarkup, whereas kinds 1, 8, 15 and 16 require
            // CTMarkupRange.
            case 14:
            ((CTRubyContentImpl)target).setCustomXmlDelRangeEndArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)value);
            break;
            case 15:
            ((CTRunTrackChangeImpl)target).setCommentRangeEndArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value);
            break;
            case 16:
            ((CTSdtContentBlockImpl)target).setMoveToRangeEndArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value);
            break;
            // Kind 17 replaces a permission start inside cell-level structured document tag
            // content.
            case 17:
            ((CTSdtContentCellImpl)target).setPermStartArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart)value);
            break;
            case 18:
            ((CTSdtContentRunImpl)target).setCustomXmlMoveFromRangeStartArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)value);
            break;
            case 19:
            // Kind 19 delegates to setWritingStyleAt, which expects a settings target, unlike
            // every other case here.
            setWritingStyleAt(index, value);
            break;
            case 20:
            ((CTSimpleFieldImpl)target).setOMathArray((Integer)index,(org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath)value);
            break;
            case 21:
            ((CTSmartTagRunImpl)target).setBdoArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun)value);
            break;
            case 22:
            ((CTTblImpl)target).setCustomXmlMoveToRangeStartArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)value);
            break;
            case 23:
            ((CTTcImpl)target).setCustomXmlMoveFromRangeEndArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)value);
            break;
            case 24:
            ((CTTxbxContentImpl)target).setCustomXmlMoveToRangeStartArray((Integer)index,(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)value);
            break;
            // Every kind outside 0 to 24 reaches this branch and treats the target as an xmldsig
            // transform. xsetXPathArray takes the schema-typed XmlString rather than a Java
            // String, so the value must be an XmlString object.
            default:
            ((TransformTypeImpl)target).xsetXPathArray((Integer)index,(org.apache.xmlbeans.XmlString)value);
            break;
        }
    }

    /**
     * Helper for kind 19: casts target to the settings element and value to CTWritingStyle, and
     * replaces the active writing style at index.
     */
    private void setWritingStyleAt(Object index, Object value)
    {
        ((CTSettingsImpl)target).setActiveWritingStyleArray((Integer)index,(CTWritingStyle)value);
    }

    /**
     * Helper for kind 4: casts target to form-field data and value to CTFFStatusText, and replaces
     * the status text at index.
     */
    private void setStatusTextAt(Object index, Object value)
    {
        ((CTFFDataImpl)target).setStatusTextArray((Integer)index,(CTFFStatusText)value);
    }
}
