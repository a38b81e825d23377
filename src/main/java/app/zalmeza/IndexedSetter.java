/*
 * Replaces or inserts an indexed child element in an XmlBeans-generated object, with the operation
 * chosen by an integer kind fixed at construction. For most kinds, accept casts the stored target
 * to one concrete class, unboxes the first argument as the index and casts the second to that
 * slot's element type. Two kinds instead pass an array target and both arguments to static helpers
 * on XmlComplexContentImpl, with the argument roles swapped. One kind inserts a string rather than
 * setting an element. The kind numbers are this class's own and do not line up with those of
 * IndexedRemover.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTintEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import math.MathElement;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLMediaNodeAudio;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import xmlbeans.typemarkers.ImportEntry;

/**
 * As a raw BiConsumer, this class leaves argument types unchecked until the casts inside accept.
 */
public final class IndexedSetter implements BiConsumer {
    /**
     * Declared Serializable rather than as an XmlBeans type because kinds 6 and 7 store a plain
     * array here; every other kind casts it to an impl class.
     */
    public final Serializable target;
    /**
     * Picks the branch in accept and must match the runtime class of target. For example, the
     * DefinitionsImpl target is kind 8 here but kind 6 in IndexedRemover.
     */
    public final int kind;

    /**
     * Stores the pair without validation, so a mismatch surfaces only as a ClassCastException on
     * the first accept.
     */
    public IndexedSetter(Serializable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * For most kinds, arg0 is the Integer index and arg1 the replacement element; a null arg0
     * fails on unboxing with NullPointerException.
     */
    @Override
    public final void accept(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                ((CTFormulasImpl) this.target).setFArray(((Integer) arg0).intValue(), (com.microsoft.schemas.vml.OooO00o_2) arg1);
                break;
            case 1:
                ((CTGroupImpl) this.target).setRoundrectArray(((Integer) arg0).intValue(), (com.microsoft.schemas.vml.OooOo_2) arg1);
                break;
            // Kinds 2, 3, 17, 25 and 27 go through private helpers that do the same cast, unbox
            // and set as the inline branches.
            case 2:
                setSkewItem(arg0, arg1);
                break;
            case 3:
                setExtrusionItem(arg0, arg1);
                break;
            case 4:
                ((CTRoundRectImpl) this.target).setFillArray(((Integer) arg0).intValue(), (com.microsoft.schemas.vml.OooO0O0_2) arg1);
                break;
            case 5:
                ((CTShapetypeImpl) this.target).setLockArray(((Integer) arg0).intValue(), (com.microsoft.schemas.office.office.OooO0OO_2) arg1);
                break;
            // Here target is a float array and the roles swap: arg0 is an XmlObjectBase and arg1
            // the Integer, and all three go unchanged to the static helper.
            case 6:
                XmlComplexContentImpl.OooO0O0((float[]) this.target, (XmlObjectBase) arg0, (Integer) arg1);
                break;
            // Uses the same argument order as kind 6, but the target is an array of a different
            // element type and a different static helper is called.
            case 7:
                XmlComplexContentImpl.OooO00o((org.apache.xmlbeans.oo0o0Oo_2[]) this.target, (XmlObjectBase) arg0, (Integer) arg1);
                break;
            case 8:
                ((DefinitionsDocumentImpl.DefinitionsImpl) this.target).setImportArray(((Integer) arg0).intValue(), (ImportEntry) arg1);
                break;
            case 9:
                ((ExtensionTypeImpl) this.target).setAttributeGroupArray(((Integer) arg0).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.OooOO0O_2) arg1);
                break;
            case 10:
                ((RestrictionTypeImpl) this.target).setMinExclusiveArray(((Integer) arg0).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.o0OoOo0_2) arg1);
                break;
            // The only branch that inserts rather than overwrites: arg1 must be a String, placed
            // at index arg0.
            case 11:
                ((CommitmentTypeIndicationTypeImpl) this.target).insertObjectReference((Integer) arg0, (String) arg1);
                break;
            case 12:
                ((UnsignedSignaturePropertiesTypeImpl) this.target).setSignatureTimeStampArray(((Integer) arg0).intValue(), (org.etsi.uri.x01903.v13.o0000Ooo_2) arg1);
                break;
            // Kinds 13 and 15 both call setAxIdArray with the same element type, on two different
            // chart classes.
            case 13:
                ((CTAreaChartImpl) this.target).setAxIdArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.o0O000O_2) arg1);
                break;
            case 14:
                ((CTPieChartImpl) this.target).setSerArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.o00O0O0_2) arg1);
                break;
            case 15:
                ((CTSurface3DChartImpl) this.target).setAxIdArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.o0O000O_2) arg1);
                break;
            case 16:
                ((CTDuotoneEffectImpl) this.target).setSysClrArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.o0oOOo) arg1);
                break;
            case 17:
                setTintItem(arg0, arg1);
                break;
            case 18:
                ((CTHslColorImpl) this.target).setRedModArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.o00O0O0O_2) arg1);
                break;
            case 19:
                ((CTPresetColorImpl) this.target).setLumOffArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.o00O0O0O_2) arg1);
                break;
            case 20:
                ((CTSRgbColorImpl) this.target).setAlphaModArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.oo0oOO0_2) arg1);
                break;
            case 21:
                ((CTScRgbColorImpl) this.target).setAlphaArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.o00O0OOO) arg1);
                break;
            // Kinds 21 and 22 share one element type for arg1, and kinds 18, 19 and 23 share
            // another, so one element object type fits several targets.
            case 22:
                ((CTSchemeColorImpl) this.target).setTintArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.o00O0OOO) arg1);
                break;
            case 23:
                ((CTSystemColorImpl) this.target).setSatModArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.o00O0O0O_2) arg1);
                break;
            case 24:
                ((CTMRImpl) this.target).setEArray(((Integer) arg0).intValue(), (MathElement) arg1);
                break;
            case 25:
                setBoxItem(arg0, arg1);
                break;
            case 26:
                ((CTRImpl) this.target).setPictArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00OOOO0_2) arg1);
                break;
            case 27:
                setAudioItem(arg0, arg1);
                break;
            case 28:
                ((CTCellXfsImpl) this.target).setXfArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.oO000o00) arg1);
                break;
            // Covers 29 and any unlisted value, so a wrong kind is tried as an extension list
            // target rather than rejected.
            default:
                ((CTExtensionListImpl) this.target).setExtArray(((Integer) arg0).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.o000OOo0_2) arg1);
                break;
        }
    }

    /**
     * Here value is the Integer index, unboxed for setSkewArray, and item is the new element; a
     * wrong item type throws ClassCastException.
     */
    private final void setSkewItem(Object value, Object item) {
        ((CTOvalImpl) this.target).setSkewArray(((Integer) value).intValue(), (com.microsoft.schemas.office.office.CTSkew) item);
    }

    private final void setExtrusionItem(Object value, Object item) {
        ((CTRectImpl) this.target).setExtrusionArray(((Integer) value).intValue(), (com.microsoft.schemas.office.office.CTExtrusion) item);
    }

    /**
     * Used for kind 17, which sets a tint effect on the effect container; this is separate from
     * kind 22, which sets tint on a scheme color.
     */
    private final void setTintItem(Object value, Object item) {
        ((CTEffectContainerImpl) this.target).setTintArray(((Integer) value).intValue(), (CTTintEffect) item);
    }

    private final void setBoxItem(Object value, Object item) {
        ((CTOMathArgImpl) this.target).setBoxArray(((Integer) value).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTBox) item);
    }

    /**
     * Used for kind 27: item must be an audio media node, placed at the unboxed index.
     */
    private final void setAudioItem(Object value, Object item) {
        ((CTTimeNodeListImpl) this.target).setAudioArray(((Integer) value).intValue(), (CTTLMediaNodeAudio) item);
    }
}
