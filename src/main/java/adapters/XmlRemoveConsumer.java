/*
 * Packs a target object and a selector into a java.util.function.Consumer whose accept removes the
 * child element at a given position from an XmlBeans object. accept switches on the selector,
 * casts the stored target to that branch's type, unboxes the argument to an int, and calls the
 * matching removeX method; it returns nothing. Selector 7 is the exception: it treats the target
 * as a Set and adds the argument, a log4j PropertySource, to it. Both fields are final and set
 * once, so every accept on an instance acts on the same target.
 */
package adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Set;
import java.util.function.Consumer;

import org.apache.logging.log4j.util.PropertySource;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Raw Consumer, so a wrongly typed argument is caught only by the casts inside accept.
 */
public final class XmlRemoveConsumer implements Consumer
{
    // Chooses which remove call accept() makes on the target.
    public final int selector;
    /**
     * Declared as Object rather than an XmlBeans type because selector 7 stores a plain Set here.
     */
    public final Object target;

    /**
     * Does not check that target fits the selector. A mismatch appears as ClassCastException on
     * the first accept.
     */
    public XmlRemoveConsumer(Object target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Each removal shifts later siblings of the same name down by one. Removing position 0 and
     * then position 1 from three children removes the original first and third, so removing from
     * the highest index down keeps the remaining positions stable.
     */
    @Override
    public final void accept(Object argument)
    {
        // Values 0 to 28 each have a case. Every other value, negative or larger, runs default and
        // removes a comment range end.
        switch (this.selector) {
            case 0:
                CellTypeImpl cellType = (CellTypeImpl)this.target;
                int refByIndex = (Integer)argument;
                // Unboxing happens before the call, so a null argument throws NullPointerException
                // and leaves the cell unchanged.
                cellType.removeRefBy(refByIndex);
                return;
            case 1:
                CTGroupImpl group = (CTGroupImpl)this.target;
                int borderbottomIndex = (Integer)argument;
                group.removeBorderbottom(borderbottomIndex);
                return;
            case 2:
                CTLineImpl line = (CTLineImpl)this.target;
                int imagedataIndex = (Integer)argument;
                line.removeImagedata(imagedataIndex);
                return;
            case 3:
                CTOvalImpl oval = (CTOvalImpl)this.target;
                int textpathIndex = (Integer)argument;
                oval.removeTextpath(textpathIndex);
                return;
            case 4:
                CTRectImpl rect = (CTRectImpl)this.target;
                int formulasIndex = (Integer)argument;
                rect.removeFormulas(formulasIndex);
                return;
            case 5:
                CTShapeImpl shape = (CTShapeImpl)this.target;
                int equationxmlIndex = (Integer)argument;
                shape.removeEquationxml(equationxmlIndex);
                return;
            case 6:
                CTShapetypeImpl shapetype = (CTShapetypeImpl)this.target;
                int signaturelineIndex = (Integer)argument;
                shapetype.removeSignatureline(signaturelineIndex);
                return;
            case 7:
                // Here the target must be a Set and the argument a PropertySource. The raw Set
                // cast checks only for Set, not for its element type.
                Set sources = (Set)this.target;
                PropertySource source = (PropertySource)argument;
                // Set.add ignores a source that is already present by equals, so calling accept
                // twice with the same source leaves one entry. The boolean result is discarded.
                sources.add(source);
                return;
            case 8:
                RedefineDocumentImpl.RedefineImpl redefine = (RedefineDocumentImpl.RedefineImpl)this.target;
                int complexTypeIndex = (Integer)argument;
                redefine.removeComplexType(complexTypeIndex);
                return;
            case 9:
                SchemaDocumentImpl.SchemaImpl schema = (SchemaDocumentImpl.SchemaImpl)this.target;
                int notationIndex = (Integer)argument;
                schema.removeNotation(notationIndex);
                return;
            case 10:
                GenericTimeStampTypeImpl timeStamp = (GenericTimeStampTypeImpl)this.target;
                int includeIndex = (Integer)argument;
                timeStamp.removeInclude(includeIndex);
                return;
            case 11:
                CTBubbleChartImpl bubbleChart = (CTBubbleChartImpl)this.target;
                int serIndex = (Integer)argument;
                // Case 11 removes a series inside a bubble chart, while case 12 removes a whole
                // bubble chart from a plot area. Picking the wrong one of these two selectors
                // removes a much larger or smaller part of the chart.
                bubbleChart.removeSer(serIndex);
                return;
            case 12:
                CTPlotAreaImpl plotArea = (CTPlotAreaImpl)this.target;
                int bubbleChartIndex = (Integer)argument;
                plotArea.removeBubbleChart(bubbleChartIndex);
                return;
            case 13:
                CTBlipImpl blip = (CTBlipImpl)this.target;
                int fillOverlayIndex = (Integer)argument;
                blip.removeFillOverlay(fillOverlayIndex);
                return;
            case 14:
                CTEffectContainerImpl effectContainer = (CTEffectContainerImpl)this.target;
                int clrChangeIndex = (Integer)argument;
                // The target is an effect container here, while XmlAccessFunction's case 19 reads
                // clrChange from a blip. The same element name sits under different parents.
                effectContainer.removeClrChange(clrChangeIndex);
                return;
            case 15:
                CTFontCollectionImpl fontCollection = (CTFontCollectionImpl)this.target;
                int fontIndex = (Integer)argument;
                fontCollection.removeFont(fontIndex);
                return;
            case 16:
                CTLineStyleListImpl lineStyleList = (CTLineStyleListImpl)this.target;
                int lnIndex = (Integer)argument;
                lineStyleList.removeLn(lnIndex);
                return;
            case 17:
                CTPresetColorImpl presetColor = (CTPresetColorImpl)this.target;
                int satIndex = (Integer)argument;
                presetColor.removeSat(satIndex);
                return;
            case 18:
                CTSRgbColorImpl srgbColor = (CTSRgbColorImpl)this.target;
                int redIndex = (Integer)argument;
                // Cases 17 to 20 each remove one colour transform child from a different colour
                // type. The index counts only children with that element name, so other transform
                // children keep their positions.
                srgbColor.removeRed(redIndex);
                return;
            case 19:
                CTScRgbColorImpl scrgbColor = (CTScRgbColorImpl)this.target;
                int invIndex = (Integer)argument;
                scrgbColor.removeInv(invIndex);
                return;
            case 20:
                CTSystemColorImpl systemColor = (CTSystemColorImpl)this.target;
                int grayIndex = (Integer)argument;
                systemColor.removeGray(grayIndex);
                return;
            case 21:
                CTTextParagraphImpl paragraph = (CTTextParagraphImpl)this.target;
                int fldIndex = (Integer)argument;
                paragraph.removeFld(fldIndex);
                return;
            case 22:
                CTOMathImpl math = (CTOMathImpl)this.target;
                int funcIndex = (Integer)argument;
                math.removeFunc(funcIndex);
                return;
            case 23:
                CTRImpl mathRun = (CTRImpl)this.target;
                int t2Index = (Integer)argument;
                mathRun.removeT2(t2Index);
                return;
            case 24:
                CTCommentAuthorListImpl commentAuthors = (CTCommentAuthorListImpl)this.target;
                int cmAuthorIndex = (Integer)argument;
                commentAuthors.removeCmAuthor(cmAuthorIndex);
                return;
            case 25:
                CTFontImpl font = (CTFontImpl)this.target;
                int extendIndex = (Integer)argument;
                font.removeExtend(extendIndex);
                return;
            case 26:
                CTRstImpl richString = (CTRstImpl)this.target;
                int rIndex = (Integer)argument;
                // Removes the rich-string run at that position. Runs after it move down by one.
                richString.removeR(rIndex);
                return;
            case 27:
                CTBdoContentRunImpl bdoContentRun = (CTBdoContentRunImpl)this.target;
                int insIndex = (Integer)argument;
                bdoContentRun.removeIns(insIndex);
                return;
            case 28:
                CTBodyImpl body = (CTBodyImpl)this.target;
                int moveFromRangeStartIndex = (Integer)argument;
                body.removeMoveFromRangeStart(moveFromRangeStartIndex);
                return;
            default:
                CTCommentImpl comment = (CTCommentImpl)this.target;
                int commentRangeEndIndex = (Integer)argument;
                // Default covers every selector outside 0 to 28, so an unexpected value paired
                // with a CTCommentImpl target removes a comment range end instead of failing.
                comment.removeCommentRangeEnd(commentRangeEndIndex);
        }
    }
}
