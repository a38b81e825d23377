/*
 * Adapts indexed element replacement on many XMLBeans-generated implementation classes to one
 * java.util.function.BiConsumer that takes an Integer index and a new element value. The
 * constructor fixes a target element and a selector number. Each accept call switches on the
 * selector, casts the target to the class that selector expects, casts the value to the matching
 * element type and calls that class's set-array method at the index. Some branches delegate to
 * small private helpers and others make the call inline, with the same effect either way. Nothing
 * is returned, so callers see the result only through the target element.
 */
package adapters;

import com.microsoft.schemas.office.office.CTEquationXml;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.visio.x2012.main.RefByType;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.NotationDocument.Notation;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.IncludeType;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorChangeEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSupplementalFont;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextField;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCommentAuthor;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRElt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Raw BiConsumer: both arguments arrive as Object, so the selector, the target class and the value
 * type are matched only by the casts at run time.
 */
public final class XmlArraySetterConsumer implements BiConsumer
{
	/**
	 * The parameter i becomes the selector and javaClass becomes the target. Both are stored
	 * without checks, so a mismatch shows up only on the first call to accept.
	 */
	public XmlArraySetterConsumer(XmlComplexContentImpl javaClass, int i)
	{
		this.type = i;
		this.target = javaClass;
	}

	/**
	 * Each helper performs one cast-and-set for one selector and is called only from accept. Java
	 * evaluates the target cast, the index unboxing and the value cast before it invokes the
	 * setter, so a wrong argument type throws before the element is changed.
	 */
	private final void setGrayAt(final Object index, final Object value)
	{
		((CTSystemColorImpl)this.target).setGrayArray(((Integer)index).intValue(), (CTGrayscaleTransform)value);
	}

	private final void setRefByAt(final Object index, final Object value)
	{
		((CellTypeImpl)this.target).setRefByArray(((Integer)index).intValue(), (RefByType)value);
	}

	private final void setBorderBottomAt(final Object index, final Object value)
	{
		((CTGroupImpl)this.target).setBorderbottomArray(((Integer)index).intValue(), (CTBorder)value);
	}

	private final void setEquationXmlAt(final Object index, final Object value)
	{
		((CTShapeImpl)this.target).setEquationxmlArray(((Integer)index).intValue(), (CTEquationXml)value);
	}

	private final void setIncludeAt(final Object index, final Object value)
	{
		((GenericTimeStampTypeImpl)this.target).setIncludeArray(((Integer)index).intValue(), (IncludeType)value);
	}

	private final void setClrChangeAt(final Object index, final Object value)
	{
		((CTEffectContainerImpl)this.target).setClrChangeArray(((Integer)index).intValue(), (CTColorChangeEffect)value);
	}

	private final void setFillOverlayAt(final Object index, final Object value)
	{
		((CTBlipImpl)this.target).setFillOverlayArray(((Integer)index).intValue(), (CTFillOverlayEffect)value);
	}

	/**
	 * Selector 14 sets on a font collection with a CTSupplementalFont value. It pairs with
	 * selector 16 of XmlArrayAccessFunction, which reads the same array through getFontArray.
	 */
	private final void setFontAt(final Object index, final Object value)
	{
		((CTFontCollectionImpl)this.target).setFontArray(((Integer)index).intValue(), (CTSupplementalFont)value);
	}

	private final void setInvAt(final Object index, final Object value)
	{
		((CTScRgbColorImpl)this.target).setInvArray(((Integer)index).intValue(), (CTInverseTransform)value);
	}

	private final void setFuncAt(final Object index, final Object value)
	{
		((CTOMathImpl)this.target).setFuncArray(((Integer)index).intValue(), (CTFunc)value);
	}

	/**
	 * Dispatches on the selector fixed at construction. The index must be a non-null Integer and
	 * the value an instance of that branch's element type; otherwise a NullPointerException or
	 * ClassCastException is thrown.
	 */
	@Override
	public final void accept(final Object index, final Object value)
	{
		// Selectors 0 to 28 each name one target class and setter. Every branch returns right
		// after its call, so none falls through, and any other selector, negative ones included,
		// runs the default branch. For example, type = 3 with index 1 and a CTTextPath value calls
		// setTextpathArray(1, value) on the target viewed as CTOvalImpl.
		switch (this.type)
		{
			case 0:
			{
				this.setRefByAt(index, value);
				return;
			}
			case 1:
			{
				this.setBorderBottomAt(index, value);
				return;
			}
			case 2:
			{
				((CTLineImpl)this.target).setImagedataArray(((Integer)index).intValue(), (CTImageData)value);
				return;
			}
			case 3:
			{
				((CTOvalImpl)this.target).setTextpathArray(((Integer)index).intValue(), (CTTextPath)value);
				return;
			}
			case 4:
			{
				((CTRectImpl)this.target).setFormulasArray(((Integer)index).intValue(), (CTFormulas)value);
				return;
			}
			case 5:
			{
				this.setEquationXmlAt(index, value);
				return;
			}
			case 6:
			{
				((CTShapetypeImpl)this.target).setSignaturelineArray(((Integer)index).intValue(), (CTSignatureLine)value);
				return;
			}
			case 7:
			{
				((RedefineDocumentImpl.RedefineImpl)this.target).setComplexTypeArray(((Integer)index).intValue(),
						(TopLevelComplexType)value);
				return;
			}
			case 8:
			{
				((SchemaDocumentImpl.SchemaImpl)this.target).setNotationArray(((Integer)index).intValue(), (Notation)value);
				return;
			}
			case 9:
			{
				this.setIncludeAt(index, value);
				return;
			}
			case 10:
			{
				((CTBubbleChartImpl)this.target).setSerArray(((Integer)index).intValue(),
						(CTBubbleSer)value);
				return;
			}
			case 11:
			{
				((CTPlotAreaImpl)this.target).setBubbleChartArray(((Integer)index).intValue(),
						(CTBubbleChart)value);
				return;
			}
			case 12:
			{
				this.setFillOverlayAt(index, value);
				return;
			}
			case 13:
			{
				this.setClrChangeAt(index, value);
				return;
			}
			case 14:
			{
				this.setFontAt(index, value);
				return;
			}
			case 15:
			{
				((CTLineStyleListImpl)this.target).setLnArray(((Integer)index).intValue(),
						(CTLineProperties)value);
				return;
			}
			// Selectors 16 and 17 both take a CTPercentage value, so only the target cast tells
			// the two branches apart.
			case 16:
			{
				((CTPresetColorImpl)this.target).setSatArray(((Integer)index).intValue(),
						(CTPercentage)value);
				return;
			}
			case 17:
			{
				((CTSRgbColorImpl)this.target).setRedArray(((Integer)index).intValue(),
						(CTPercentage)value);
				return;
			}
			case 18:
			{
				this.setInvAt(index, value);
				return;
			}
			case 19:
			{
				this.setGrayAt(index, value);
				return;
			}
			case 20:
			{
				((CTTextParagraphImpl)this.target).setFldArray(((Integer)index).intValue(), (CTTextField)value);
				return;
			}
			case 21:
			{
				this.setFuncAt(index, value);
				return;
			}
			// The value cast names the office math CTText in full because that type is not
			// imported, so a text value from another schema package fails this cast.
			case 22:
			{
				((CTRImpl)this.target).setT2Array(((Integer)index).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTText)value);
				return;
			}
			case 23:
			{
				((CTCommentAuthorListImpl)this.target).setCmAuthorArray(((Integer)index).intValue(), (CTCommentAuthor)value);
				return;
			}
			case 24:
			{
				((CTFontImpl)this.target).setExtendArray(((Integer)index).intValue(),
						(CTBooleanProperty)value);
				return;
			}
			case 25:
			{
				((CTRstImpl)this.target).setRArray(((Integer)index).intValue(), (CTRElt)value);
				return;
			}
			case 26:
			{
				((CTBdoContentRunImpl)this.target).setInsArray(((Integer)index).intValue(), (CTRunTrackChange)value);
				return;
			}
			case 27:
			{
				((CTBodyImpl)this.target).setMoveFromRangeStartArray(((Integer)index).intValue(),
						(CTMoveBookmark)value);
				return;
			}
			case 28:
			{
				((CTCommentImpl)this.target).setCommentRangeEndArray(((Integer)index).intValue(),
						(CTMarkupRange)value);
				return;
			}
			// Reached for selector 29 and for any selector outside 0 to 28. Such a selector still
			// makes this call instead of throwing, provided the target is a CTCustomXmlRunImpl and
			// the value a CTTrackChange.
			default:
			{
				((CTCustomXmlRunImpl)this.target).setCustomXmlDelRangeStartArray(((Integer)index).intValue(),
						(CTTrackChange)value);
				return;
			}
		}
	}

	// Selects the element type and setter; the target is cast to the matching implementation.
	public final int type;
	/**
	 * The element that every call changes; it is typed as the shared XMLBeans base class so one
	 * field can hold any of the classes named in accept.
	 */
	public final XmlComplexContentImpl target;
}
