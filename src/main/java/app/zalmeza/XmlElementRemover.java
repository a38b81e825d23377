/*
 * Removes one child element, chosen by an Integer index, from an XML bean object, and exposes the
 * removal as a Consumer. The int mode given at construction selects both the concrete bean type
 * the stored target is cast to and which remove method runs; the consumer supplies only the index.
 * The same instance can take any number of indexes, and each removal acts on the target's content
 * as it stands at that moment.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

@SuppressWarnings("all")
public final class XmlElementRemover implements Consumer {

	/**
	 * Selects one of the explicit cases 0 to 28; any other value falls through to the default
	 * branch.
	 */
	public final int mode;
	/**
	 * Kept as the common XmlBeans base type; it must really be the class that the chosen mode
	 * casts to.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Nothing is checked here, so a mismatched target and mode pair is only detected when accept
	 * runs.
	 */
	public XmlElementRemover(final XmlComplexContentImpl target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	/**
	 * The argument is unboxed with (int)t, so it must be a non-null Integer; null throws
	 * NullPointerException and any other type throws ClassCastException.
	 */
	@Override
	public final void accept(final Object t) {
		final int _mode = mode;
		final XmlComplexContentImpl _target = target;
		// Each case casts the target to one concrete type; if the target is not that type, the
		// cast throws ClassCastException before anything is removed. For example, mode 9 with an
		// oval target fails on the CTPieSerImpl cast.
		switch (_mode) {
		// After index i is removed, the former element i+1 becomes i, so callers removing several
		// elements should go from the highest index down.
		case 0:
			((CTOvalImpl)_target).removeSignatureline((int)t);
			break;
		case 1:
			((CTRectImpl)_target).removeStroke((int)t);
			break;
		case 2:
			((CTRoundRectImpl)_target).removeTextpath((int)t);
			break;
		case 3:
			((CTShapetypeImpl)_target).removeBordertop((int)t);
			break;
		case 4:
			((ConfigDocumentImpl.ConfigImpl)_target).removeExtension((int)t);
			break;
		case 5:
			((ExtensionTypeImpl)_target).removeAttribute((int)t);
			break;
		case 6:
			((RestrictionTypeImpl)_target).removeMaxInclusive((int)t);
			break;
		case 7:
			((UnsignedSignaturePropertiesTypeImpl)_target).removeCounterSignature((int)t);
			break;
		case 8:
			((CTAreaSerImpl)_target).removeTrendline((int)t);
			break;
		case 9:
			((CTPieSerImpl)_target).removeDPt((int)t);
			break;
		case 10:
			((CTSurface3DChartImpl)_target).removeSer((int)t);
			break;
		case 11:
			((CTDuotoneEffectImpl)_target).removeScrgbClr((int)t);
			break;
		case 12:
			((CTEffectContainerImpl)_target).removeAlphaFloor((int)t);
			break;
		case 13:
			((CTHslColorImpl)_target).removeRed((int)t);
			break;
		case 14:
			((CTPresetColorImpl)_target).removeAlpha((int)t);
			break;
		case 15:
			((CTSRgbColorImpl)_target).removeGreen((int)t);
			break;
		case 16:
			((CTScRgbColorImpl)_target).removeLumOff((int)t);
			break;
		case 17:
			((CTSchemeColorImpl)_target).removeBlueOff((int)t);
			break;
		case 18:
			((CTSystemColorImpl)_target).removeAlphaMod((int)t);
			break;
		case 19:
			((CTVectorImpl)_target).removeVariant((int)t);
			break;
		case 20:
			((CTRImpl)_target).removeMonthLong((int)t);
			break;
		case 21:
			((CTTimeNodeListImpl)_target).removeAnimMotion((int)t);
			break;
		case 22:
			((CTExternalDefinedNamesImpl)_target).removeDefinedName((int)t);
			break;
		case 23:
			((CTMergeCellsImpl)_target).removeMergeCell((int)t);
			break;
		case 24:
			((CTRPrEltImpl)_target).removeVertAlign((int)t);
			break;
		case 25:
			((CTWorksheetImpl)_target).removeConditionalFormatting((int)t);
			break;
		case 26:
			((CTBdoContentRunImpl)_target).removePermEnd((int)t);
			break;
		case 27:
			((CTBodyImpl)_target).removeMoveFromRangeEnd((int)t);
			break;
		case 28:
			((CTCommentImpl)_target).removeSdt((int)t);
			break;
		// Reached for mode 29 and above and for negative modes; for example, mode -1 and mode 40
		// both call removeBdo on a custom XML run target.
		default:
			((CTCustomXmlRunImpl)_target).removeBdo((int)t);
			break;
		}
	}
}
