/*
 * Turns an index-and-value pair into one indexed array setter on an XMLBeans element, so a single
 * BiConsumer class can stand in for thirty different setters. The kind chosen at construction
 * picks both the cast applied to the target and the setter called, so the target's runtime class
 * must match the kind. Each call expects the first argument to be an Integer index and the second
 * an element of the type that setter takes, and replaces the existing array entry at that index.
 * Nothing is kept between calls; the adapter holds only its two final fields.
 */
package app.zalmeza;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.All;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBar3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCol;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLMediaNodeVideo;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCache;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class XmlSetterAdapter implements BiConsumer<Object, Object> {

	/**
	 * Selects the branch in accept; values 0 to 28 have their own case, and every other value,
	 * including 29 or a negative number, falls to the CTCustomXmlRunImpl branch.
	 */
	public final int kind;
	/**
	 * Declared with the common XMLBeans base type and downcast per kind, so a target that does not
	 * fit its kind only shows up as a ClassCastException when accept runs.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Stores the target and kind without checking that they fit together. Example: new
	 * XmlSetterAdapter(shape, 4) followed by accept(2, shadow) calls setShadowArray(2, shadow) on
	 * shape cast to CTShapeImpl.
	 */
	public XmlSetterAdapter(final XmlComplexContentImpl obj, final int index) {
		this.kind = index;
		this.target = obj;
	}

	/**
	 * Kind 12 path: sets the alpha-replace effect at the given index on an effect container, with
	 * the same unboxing and casts as the inline cases.
	 */
	private final void setAlphaReplace(final Object obj, final Object obj2) {
		((CTEffectContainerImpl) this.target).setAlphaReplArray(((Integer) obj).intValue(),
				(CTAlphaReplaceEffect) obj2);
	}

	/**
	 * Kind 18 path: sets the inverse-gamma transform at the given index on a scheme color.
	 */
	private final void setInverseGamma(final Object obj, final Object obj2) {
		((CTSchemeColorImpl) this.target).setInvGammaArray(((Integer) obj).intValue(),
				(CTInverseGammaTransform) obj2);
	}

	/**
	 * The index is unboxed with intValue, so a null first argument throws NullPointerException
	 * before any setter is reached; a second argument of the wrong element type fails at its cast.
	 */
	@Override
	public final void accept(final Object obj, final Object obj2) {
		switch (this.kind) {
		// Cases 0 to 5 write into VML drawing elements.
		case 0:
			((CTGroupImpl) this.target).setImagedataArray(((Integer) obj).intValue(),
					(CTImageData) obj2);
			// Each case returns right after its setter, so control never falls through into the
			// next case's cast.
			return;
		// Uses the fully qualified VML CTFill because case 22 needs the SpreadsheetML CTFill,
		// which has the same simple name.
		case 1:
			((CTLineImpl) this.target).setFillArray(((Integer) obj).intValue(),
					(com.microsoft.schemas.vml.CTFill) obj2);
			return;
		case 2:
			((CTOvalImpl) this.target).setLockArray(((Integer) obj).intValue(),
					(CTLock) obj2);
			return;
		case 3:
			((CTRectImpl) this.target).setSignaturelineArray(((Integer) obj).intValue(),
					(CTSignatureLine) obj2);
			return;
		case 4:
			((CTShapeImpl) this.target).setShadowArray(((Integer) obj).intValue(),
					(CTShadow) obj2);
			return;
		case 5:
			((CTShapetypeImpl) this.target).setStrokeArray(((Integer) obj).intValue(),
					(CTStroke) obj2);
			return;
		// Cases 6 and 7 target the XML Schema model types bundled with XMLBeans.
		case 6:
			((GroupImpl) this.target).setAllArray(((Integer) obj).intValue(),
					(All) obj2);
			return;
		case 7:
			((RestrictionTypeImpl) this.target).setAttributeArray(((Integer) obj).intValue(),
					(Attribute) obj2);
			return;
		// Uses the xset form, so the value must be an XmlAnyURI object rather than a plain String.
		case 8:
			((CommitmentTypeIndicationTypeImpl) this.target)
					.xsetObjectReferenceArray(((Integer) obj).intValue(), (XmlAnyURI) obj2);
			return;
		// Cases 9 and 10 target chart elements; cases 11 to 19 target DrawingML main elements.
		case 9:
			((CTBarChartImpl) this.target).setSerLinesArray(((Integer) obj).intValue(),
					(CTChartLines) obj2);
			return;
		case 10:
			((CTPlotAreaImpl) this.target).setBar3DChartArray(((Integer) obj).intValue(),
					(CTBar3DChart) obj2);
			return;
		case 11:
			((CTBackgroundFillStyleListImpl) this.target)
					.setGrpFillArray(((Integer) obj).intValue(), (CTGroupFillProperties) obj2);
			return;
		// Delegates to setAlphaReplace, which keeps this switch branch to a single call.
		case 12:
			setAlphaReplace(obj, obj2);
			return;
		case 13:
			((CTFillStyleListImpl) this.target).setNoFillArray(((Integer) obj).intValue(),
					(CTNoFillProperties) obj2);
			return;
		case 14:
			((CTHslColorImpl) this.target).setAlphaArray(((Integer) obj).intValue(),
					(CTPositiveFixedPercentage) obj2);
			return;
		// Cases 15 to 17 all take CTPercentage values but each writes a different child list:
		// saturation offset, blue and saturation modulation.
		case 15:
			((CTPresetColorImpl) this.target).setSatOffArray(((Integer) obj).intValue(),
					(CTPercentage) obj2);
			return;
		case 16:
			((CTSRgbColorImpl) this.target).setBlueArray(((Integer) obj).intValue(),
					(CTPercentage) obj2);
			return;
		case 17:
			((CTScRgbColorImpl) this.target).setSatModArray(((Integer) obj).intValue(),
					(CTPercentage) obj2);
			return;
		case 18:
			// Delegates to setInverseGamma for the scheme color target.
			setInverseGamma(obj, obj2);
			return;
		case 19:
			((CTTableGridImpl) this.target).setGridColArray(((Integer) obj).intValue(),
					(CTTableCol) obj2);
			return;
		// Targets an Office Math run; the cases after it move on to PresentationML, SpreadsheetML
		// and WordprocessingML elements.
		case 20:
			((CTRImpl) this.target).setAnnotationRefArray(((Integer) obj).intValue(),
					(CTEmpty) obj2);
			return;
		case 21:
			((CTTimeNodeListImpl) this.target).setVideoArray(((Integer) obj).intValue(),
					(CTTLMediaNodeVideo) obj2);
			return;
		// The qualified CTFill here is the SpreadsheetML type, not the VML one used in case 1.
		case 22:
			((CTFillsImpl) this.target).setFillArray(((Integer) obj).intValue(),
					(org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFill) obj2);
			return;
		case 23:
			((CTPivotCachesImpl) this.target).setPivotCacheArray(((Integer) obj).intValue(),
					(CTPivotCache) obj2);
			return;
		// Sets the underline entry at the index in a run's property element.
		case 24:
			((CTRPrEltImpl) this.target).setUArray(((Integer) obj).intValue(),
					(CTUnderlineProperty) obj2);
			return;
		case 25:
			((CTBdoContentRunImpl) this.target).setRArray(((Integer) obj).intValue(),
					(CTR) obj2);
			return;
		case 26:
			((CTBodyImpl) this.target).setCustomXmlInsRangeEndArray(((Integer) obj).intValue(),
					(CTMarkup) obj2);
			return;
		case 27:
			((CTCommentImpl) this.target).setDelArray(((Integer) obj).intValue(),
					(CTRunTrackChange) obj2);
			return;
		case 28:
			((CTCustomXmlPrImpl) this.target).setAttrArray(((Integer) obj).intValue(),
					(CTAttr) obj2);
			return;
		// Reached for kind 29 and for any value not listed above, so an unexpected kind surfaces
		// as a ClassCastException unless the target is a CTCustomXmlRunImpl.
		default:
			((CTCustomXmlRunImpl) this.target).setSdtArray(((Integer) obj).intValue(),
					(CTSdtRun) obj2);
		}
	}

}
