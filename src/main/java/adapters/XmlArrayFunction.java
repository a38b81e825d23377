/*
 * Adapts a (target, kind) pair to a Function that takes an index. apply switches on kind, casts
 * target to one specific XML bean implementation class, and calls one of its index-taking methods
 * with the argument unboxed to int, returning that call's result. Most kinds either read the
 * element at that index from a repeated child list (get…Array) or create a new element there
 * (insertNew…). Kinds 4 and 5 instead pass the argument on as an object. The pair is fixed at
 * construction and nothing is checked then, so a target that does not match its kind fails only
 * when apply runs.
 */
package adapters;

import java.io.Serializable;
import java.util.function.Function;

public final class XmlArrayFunction implements Function{
	/**
	 * Selects the branch in apply. Values 0 to 28 have their own case, and every other value,
	 * negatives included, takes the default branch.
	 */
	public final int kind;
	public final Serializable target;

	/**
	 * Nothing is validated here. A null target, or one of the wrong type for its kind, is accepted
	 * and only fails in apply with NullPointerException or ClassCastException.
	 */
	public XmlArrayFunction(final Serializable target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(final Object t) {
		switch(this.kind) {
		case 0:{
		// (int)t unboxes through Integer, so a null argument throws NullPointerException and a
		// Long or Short argument throws ClassCastException. The same holds for every int case
		// below.
		return ((com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl)this.target).getShapeArray((int)t);
	}
	case 1:{
		return ((com.microsoft.schemas.vml.impl.CTLineImpl)this.target).getTextboxArray((int)t);
	}
	case 2:{
		return ((com.microsoft.schemas.vml.impl.CTOvalImpl)this.target).insertNewShadow((int)t);
	}
	case 3:{
		return ((com.microsoft.schemas.vml.impl.CTShapeImpl)this.target).getBorderleftArray((int)t);
	}
	case 4:{
		// Here the target must be a String and the argument an instance of the nested DomImpl
		// type; both are passed to a static method rather than to a method on the target.
		return org.apache.xmlbeans.impl.store.DomImpl.OooOooO((java.lang.String)this.target, (org.apache.xmlbeans.impl.store.DomImpl.OooO00o_2)t);
	}
	case 5:{
		// Here the target must be a Class and the argument an XmlObjectBase. Class.cast returns
		// the argument unchanged if it is an instance, passes null through as null, and otherwise
		// throws ClassCastException.
		return ((java.lang.Class)this.target).cast((org.apache.xmlbeans.impl.values.XmlObjectBase)t);
	}
	case 6:{
		return ((org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl.ConfigImpl)this.target).insertNewUsertype((int)t);
	}
	case 7:{
		return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl.AnnotationImpl)this.target).getAppinfoArray((int)t);
	}
	case 8:{
		return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl)this.target).insertNewChoice((int)t);
	}
	case 9:{
		return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl)this.target).getLengthArray((int)t);
	}
	case 10:{
		return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl)this.target).insertNewLength((int)t);
	}
	case 11:{
		return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl)this.target).getRedefineArray((int)t);
	}
	case 12:{
		return ((org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl)this.target).getOtherCertificateArray((int)t);
	}
	case 13:{
		return ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl)this.target).getAttributeRevocationValuesArray((int)t);
	}
	case 14:{
		return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl)this.target).insertNewDPt((int)t);
	}
	case 15:{
		return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl)this.target).getSerArray((int)t);
	}
	case 16:{
		return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl)this.target).insertNewArea3DChart((int)t);
	}
	case 17:{
		return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl)this.target).getAxIdArray((int)t);
	}
	case 18:{
		return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl)this.target).insertNewAxId((int)t);
	}
	case 19:{
		return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl)this.target).getLumArray((int)t);
	}
	case 20:{
		return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl)this.target).insertNewSchemeClr((int)t);
	}
	case 21:{
		return ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)this.target).getSpArray((int)t);
	}
	case 22:{
		return ((org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl)this.target).xgetUi4Array((int)t);
	}
	case 23:{
		return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)this.target).getGraphicFrameArray((int)t);
	}
	case 24:{
		return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl)this.target).insertNewAnimClr((int)t);
	}
	case 25:{
		return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl)this.target).getAuthorArray((int)t);
	}
	case 26:{
		return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl)this.target).getControlArray((int)t);
	}
	case 27:{
		return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl)this.target).insertNewCell((int)t);
	}
	case 28:{
		return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl)this.target).getStrikeArray((int)t);
	}
	default:{
		// Catch-all branch: for example, kind 29 and kind -1 both land here and require a
		// CTOleObjectsImpl target.
		return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl)this.target).insertNewOleObject((int)t);
	}
}
	}
}
