/*
 * Adapts a (target, kind) pair to a Consumer that removes one element by index. accept switches on
 * kind, casts target to one XML bean implementation subclass, and calls that class's remove method
 * for one repeated child element with the argument unboxed to int. The call returns nothing and
 * changes the target's XML content in place. Kinds 0 to 6 address the same class and child list as
 * kinds 0 to 6 of XmlSizeSupplier2, so both can be built with the same kind to count and then
 * remove. From kind 7 on the numbering no longer lines up, and XmlArrayFunction has its own
 * numbering: for example, the CTLineImpl textbox list is kind 2 here and kind 1 there.
 */
package adapters;

import java.util.function.Consumer;

public final class XmlRemoveConsumer2 implements Consumer{
	/**
	 * Chooses the remove call. Values 0 to 28 are listed cases, and any other value falls to the
	 * default CTFontImpl branch.
	 */
	public final int kind;
	/**
	 * The common XML content base type keeps non-XML objects out at compile time. The concrete
	 * subclass needed for a kind is only checked by the cast inside accept.
	 */
	public final org.apache.xmlbeans.impl.values.XmlComplexContentImpl target;

	public XmlRemoveConsumer2(final org.apache.xmlbeans.impl.values.XmlComplexContentImpl target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(final Object t) {
		switch(this.kind) {
		// The argument must be a non-null Integer: (int)t unboxes through Integer, so null throws
		// NullPointerException and other boxed numbers throw ClassCastException, before any
		// element is removed.
		case 0:{
		 ((com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl)this.target).removeShape((int)t);
		 return;
	}
	case 1:{
		 ((com.microsoft.schemas.vml.impl.CTGroupImpl)this.target).removeCurve((int)t);
		 return;
	}
	case 2:{
		 ((com.microsoft.schemas.vml.impl.CTLineImpl)this.target).removeTextbox((int)t);
		 return;
	}
	case 3:{
		 ((com.microsoft.schemas.vml.impl.CTRectImpl)this.target).removeCallout((int)t);
		 return;
	}
	// Kinds 3 and 4 call the same-named removeCallout on two different classes, so the kind, not
	// the method name, decides which target class is accepted.
	case 4:{
		 ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)this.target).removeCallout((int)t);
		 return;
	}
	case 5:{
		 ((com.microsoft.schemas.vml.impl.CTShapeImpl)this.target).removeBorderleft((int)t);
		 return;
	}
	case 6:{
		 ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)this.target).removeImagedata((int)t);
		 return;
	}
	case 7:{
		 ((org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl.AnnotationImpl)this.target).removeAppinfo((int)t);
		 return;
	}
	case 8:{
		 ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl)this.target).removeLength((int)t);
		 return;
	}
	case 9:{
		 ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl)this.target).removeRedefine((int)t);
		 return;
	}
	case 10:{
		 ((org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl)this.target).removeOtherCertificate((int)t);
		 return;
	}
	case 11:{
		 ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl)this.target).removeAttributeRevocationValues((int)t);
		 return;
	}
	case 12:{
		 ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl)this.target).removeSer((int)t);
		 return;
	}
	case 13:{
		 ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl)this.target).removeAxId((int)t);
		 return;
	}
	case 14:{
		 ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl)this.target).removeLum((int)t);
		 return;
	}
	case 15:{
		 ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl)this.target).removeBlend((int)t);
		 return;
	}
	case 16:{
		 ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl)this.target).removeInvGamma((int)t);
		 return;
	}
	case 17:{
		 ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl)this.target).removeInv((int)t);
		 return;
	}
	case 18:{
		 ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl)this.target).removeSat((int)t);
		 return;
	}
	// Kinds 14 and 19 both call removeLum, on CTBlipImpl and CTScRgbColorImpl respectively.
	// Passing a CTBlipImpl with kind 19 fails at the cast.
	case 19:{
		 ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl)this.target).removeLum((int)t);
		 return;
	}
	case 20:{
		 ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl)this.target).removeLumMod((int)t);
		 return;
	}
	case 21:{
		 ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl)this.target).removeSatOff((int)t);
		 return;
	}
	case 22:{
		 ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)this.target).removeSp((int)t);
		 return;
	}
	case 23:{
		 ((org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl)this.target).removeUi4((int)t);
		 return;
	}
	case 24:{
		 ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl)this.target).removeD((int)t);
		 return;
	}
	case 25:{
		 ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl)this.target).removeCr((int)t);
		 return;
	}
	case 26:{
		 ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)this.target).removeGraphicFrame((int)t);
		 return;
	}
	case 27:{
		 ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl)this.target).removeAuthor((int)t);
		 return;
	}
	case 28:{
		 ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl)this.target).removeControl((int)t);
		 return;
	}
	// Any kind outside 0 to 28, for example 30, requires a CTFontImpl target here.
	default:{
		 ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl)this.target).removeStrike((int)t);
		 return;
	}
}
	}
}
