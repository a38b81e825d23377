/*
 * Adapts thirty XMLBeans-generated list setters to a java.util.function.BiConsumer whose first
 * argument is an Integer position and whose second is the replacement element. The constructor
 * fixes the target and a kind number. accept switches on the kind, casts the target to the
 * matching implementation class and the second argument to that list's element type, and replaces
 * the element at that position. Nine branches delegate to private helpers that do the same
 * cast-and-set as the inline branches. Kind 7 is different: it passes a byte[] target and the two
 * arguments, in swapped roles, to a static method of XmlComplexContentImpl.
 */
package adapters;

import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import office.xmlobjects.XmlNodeEcho;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedAttributeGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurface3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAdjPoint2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaCeilingEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHSLEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRegularTextRun;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTF;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCustomerData;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBoolean;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Sets the element at an Integer index of the target's array; the "kind" selects which
 * element array is written.
 */
public final class XmlArrayElementSetter implements BiConsumer
{
	/**
	 * Chooses the branch in accept. Kind 29 and every value outside 0 to 28 reach the
	 * comment-range branch.
	 */
	public final int kind;
	/**
	 * Typed Serializable so the same field can carry the byte[] that kind 7 casts it to. Every
	 * other kind casts it to a generated implementation class, and a mismatch surfaces as
	 * ClassCastException only inside accept.
	 */
	public final Serializable target;
    
    /**
     * Nothing is validated here. A null target gives NullPointerException on the first accept for
     * any kind whose branch calls a method on it.
     */
    public XmlArrayElementSetter(Serializable target, int kind) {
    	this.kind = kind;
    	this.target = target;
    }
    
    /**
     * Helper for kind 26. The index comes from arg and the new element from arg2, and a null arg
     * throws NullPointerException before the set runs.
     */
    private final void setBooleanItem(Object arg, Object arg2) {
    	((CTSharedItemsImpl)this.target).setBArray(((Integer) arg).intValue(), (CTBoolean) arg2);
    }
    
    /**
     * Helper for kind 1, replacing one bordertop element of a VML group.
     */
    private final void setBorderTopItem(Object arg, Object arg2) {
    	((CTGroupImpl)this.target).setBordertopArray(((Integer) arg).intValue(), (CTBorder) arg2);
    }
    
    /**
     * Helper for kind 5. CTRel here is the powerpoint type imported at the top, not the
     * wordprocessing one used by kind 23.
     */
    private final void setTextDataItem(Object arg, Object arg2) {
    	((CTShapeImpl)this.target).setTextdataArray(((Integer) arg).intValue(), (CTRel) arg2);
    }
    
    /**
     * Helper for kind 13, writing into the HSL effect list of a blip target.
     */
    private final void setHslItem(Object arg, Object arg2) {
    	((CTBlipImpl)this.target).setHslArray(((Integer) arg).intValue(), (CTHSLEffect) arg2);
    }
    
    /**
     * Helper for kind 14; the target must be a CTEffectContainerImpl.
     */
    private final void setAlphaCeilingItem(Object arg, Object arg2) {
    	((CTEffectContainerImpl)this.target).setAlphaCeilingArray(((Integer) arg).intValue(), (CTAlphaCeilingEffect) arg2);
    }
    
    /**
     * Helper for kind 20; it casts the target to CTSystemColorImpl, so kind 20 needs a
     * system-color target.
     */
    private final void setInverseItem(Object arg, Object arg2) {
    	((CTSystemColorImpl)this.target).setInvArray(((Integer) arg).intValue(), (CTInverseTransform) arg2);
    }
    
    /**
     * Helper for kind 19; its target must be a CTSchemeColorImpl.
     */
    private final void setComplementItem(Object arg, Object arg2) {
    	((CTSchemeColorImpl)this.target).setCompArray(((Integer) arg).intValue(), (CTComplementTransform) arg2);
    }
    
    /**
     * Helper for kind 22, casting the target to CTOMathImpl and the value to CTF.
     */
    private final void setFormulaItem(Object arg, Object arg2) {
    	((CTOMathImpl)this.target).setFArray(((Integer) arg).intValue(), (CTF) arg2);
    }
    
    /**
     * Helper for kind 24; the target must be a CTCustomerDataListImpl and arg2 a CTCustomerData.
     */
    private final void setCustomerDataItem(Object arg, Object arg2) {
    	((CTCustomerDataListImpl)this.target).setCustDataArray(((Integer) arg).intValue(), (CTCustomerData) arg2);
    }
    
    /**
     * arg is the Integer index and arg2 the element in every kind except 7, where arg must be an
     * XmlObjectBase and arg2 the Integer. For example, kind 28 with arg 0 and a CTP replaces the
     * first paragraph of a document body. Generated XMLBeans setters of this form throw
     * IndexOutOfBoundsException when no element exists yet at that index, so they replace elements
     * and never append.
     */
    @Override
    public final void accept(Object arg, Object arg2)
    {
    	// The fields are final, so these locals match them for the whole call.
    	int kind = this.kind;
    	Serializable target = this.target;
    	switch (kind)
    	{
    	// Replaces an element of a Visio masters list; arg2 must be an XmlNodeEcho or the cast
    	// fails.
    	case 0:
    		((MastersTypeImpl)target).setMasterArray(((Integer) arg).intValue(), (XmlNodeEcho) arg2);
    		break;

    	case 1:
    		// Helper-routed kinds behave like inline ones. The helper reads this.target directly
    		// rather than the local copy, which holds the same value.
    		setBorderTopItem(arg, arg2);
    		break;

    	case 2:
    		((CTLineImpl)target).setTextpathArray(((Integer) arg).intValue(), (CTTextPath) arg2);
    		break;

    	case 3:
    		((CTOvalImpl)target).setTextboxArray(((Integer) arg).intValue(), (CTTextbox) arg2);
    		break;

    	case 4:
    		((CTRoundRectImpl)target).setSignaturelineArray(((Integer) arg).intValue(), (CTSignatureLine) arg2);
    		break;

    	case 5:
    		setTextDataItem(arg, arg2);
    		break;

    	case 6:
    		((CTShapetypeImpl)target).setAnchorlockArray(((Integer) arg).intValue(), (CTAnchorLock) arg2);
    		break;

    	case 7:
    		// The only branch that calls no instance setter. The target must really be a byte[]
    		// here, and the argument roles are swapped relative to the other kinds, so a caller
    		// using kind 7 passes the XmlObjectBase first and the Integer second.
    		XmlComplexContentImpl.OooOooO((byte[])target, (XmlObjectBase) arg, (Integer) arg2);
    		break;

    	case 8:
    		((RedefineDocumentImpl.RedefineImpl)target).setAttributeGroupArray(((Integer) arg).intValue(), (NamedAttributeGroup) arg2);
    		break;

    	case 9:
    		((SchemaDocumentImpl.SchemaImpl)target).setGroupArray(((Integer) arg).intValue(), (NamedGroup) arg2);
    		break;

    	case 10:
    		((OCSPValuesTypeImpl)target).setEncapsulatedOCSPValueArray(((Integer) arg).intValue(), (EncapsulatedPKIDataType) arg2);
    		break;

    	case 11:
    		((CTBubbleSerImpl)target).setErrBarsArray(((Integer) arg).intValue(), (CTErrBars) arg2);
    		break;

    	case 12:
    		((CTPlotAreaImpl)target).setSurface3DChartArray(((Integer) arg).intValue(), (CTSurface3DChart) arg2);
    		break;

    	case 13:
    		setHslItem(arg, arg2);
    		break;

    	case 14:
    		setAlphaCeilingItem(arg, arg2);
    		break;

    	case 15:
    		((CTGradientStopListImpl)target).setGsArray(((Integer) arg).intValue(), (CTGradientStop) arg2);
    		break;

    	case 16:
    		((CTPath2DCubicBezierToImpl)target).setPtArray(((Integer) arg).intValue(), (CTAdjPoint2D) arg2);
    		break;

    	case 17:
    		((CTPresetColorImpl)target).setAlphaModArray(((Integer) arg).intValue(), (CTPositivePercentage) arg2);
    		break;

    	case 18:
    		((CTSRgbColorImpl)target).setTintArray(((Integer) arg).intValue(), (CTPositiveFixedPercentage) arg2);
    		break;

    	case 19:
    		setComplementItem(arg, arg2);
    		break;

    	case 20:
    		setInverseItem(arg, arg2);
    		break;

    	case 21:
    		((CTTextParagraphImpl)target).setRArray(((Integer) arg).intValue(), (CTRegularTextRun) arg2);
    		break;

    	case 22:
    		setFormulaItem(arg, arg2);
    		break;

    	case 23:
    		((CTRImpl)target).setContentPartArray(((Integer) arg).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel) arg2);
    		break;

    	case 24:
    		setCustomerDataItem(arg, arg2);
    		break;

    	case 25:
    		((CTFontImpl)target).setSzArray(((Integer) arg).intValue(), (CTFontSize) arg2);
    		break;

    	case 26:
    		setBooleanItem(arg, arg2);
    		break;

    	case 27:
    		((CTBdoContentRunImpl)target).setSdtArray(((Integer) arg).intValue(), (CTSdtRun) arg2);
    		break;

    	case 28:
    		((CTBodyImpl)target).setPArray(((Integer) arg).intValue(), (CTP) arg2);
    		break;

    	// Kind 29 shares this branch with default, so an unknown kind is not rejected. It attempts
    	// a CTCommentImpl cast of the target and throws ClassCastException if that does not match.
    	case 29:
    	default:
    		((CTCommentImpl)target).setCustomXmlMoveFromRangeStartArray(((Integer) arg).intValue(), (CTTrackChange) arg2);
    		break;
    	}
    }
}
