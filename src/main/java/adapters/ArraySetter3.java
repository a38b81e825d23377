/*
 * Replaces one entry of a repeating child list of an XMLBeans-generated element, acting as a
 * BiConsumer that takes a position and the new entry. The constructor binds the owner and a
 * selector. accept casts the owner according to the selector and calls that type's
 * set...Array(int, value) method, either inline or through a private helper that performs the same
 * casts. Selector 6 breaks this pattern by handing the target as a short array to a static
 * XmlComplexContentImpl method. Any selector outside 0 to 28 sets an extend entry of a
 * CTRPrEltImpl.
 */
package adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.visio.x2012.main.CpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CertificateValuesType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStrVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDashStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSoftEdgesEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLCommandBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCellWatch;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDxf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMap;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

/**
 * Sets the element at an index of a repeating child list; {@code index} selects
 * which owner type and list the target is.
 */
public final class ArraySetter3 implements BiConsumer {
   /**
    * Selector chosen at construction. Its numbering departs from ArrayRemover2 from 6 upward: for
    * instance, 11 here sets a CTAreaChartImpl series, while 11 there removes from a
    * CTPie3DChartImpl. The remover and setter for the same list may therefore need different
    * numbers.
    */
   public final int index;
   /**
    * Serializable admits both the XML owners and the short array that selector 6 casts to. Every
    * other selector needs an owner of the cast type, or accept throws ClassCastException.
    */
   public final Serializable target;

   /**
    * Owner comes first and selector second; both fields are final, so one instance always writes
    * into the same list.
    */
   public ArraySetter3(Serializable target, int index) {
      this.index = index;
      this.target = target;
   }

   /**
    * All eight private helpers unpack their arguments the same way as the inline cases, unboxing
    * o1 to an int position and casting o2 to the list's element type. They only move that cast out
    * of the switch.
    */
   private final void setCpAt(Object o1, Object o2) {
      ((TextTypeImpl)this.target).setCpArray(((Integer)o1).intValue(), (CpType)o2);
   }

   private final void setCalloutAt(Object o1, Object o2) {
      ((CTOvalImpl)this.target).setCalloutArray(((Integer)o1).intValue(), (CTCallout)o2);
   }

   private final void setSkewAt(Object o1, Object o2) {
      ((CTRectImpl)this.target).setSkewArray(((Integer)o1).intValue(), (CTSkew)o2);
   }

   private final void setBordertopAt(Object o1, Object o2) {
      ((CTRoundRectImpl)this.target).setBordertopArray(((Integer)o1).intValue(), (CTBorder)o2);
   }

   private final void setHueAt(Object o1, Object o2) {
      ((CTHslColorImpl)this.target).setHueArray(((Integer)o1).intValue(), (CTPositiveFixedAngle)o2);
   }

   private final void setSoftEdgeAt(Object o1, Object o2) {
      ((CTEffectContainerImpl)this.target).setSoftEdgeArray(((Integer)o1).intValue(), (CTSoftEdgesEffect)o2);
   }

   private final void setGammaAt(Object o1, Object o2) {
      ((CTSchemeColorImpl)this.target).setGammaArray(((Integer)o1).intValue(), (CTGammaTransform)o2);
   }

   private final void setCmdAt(Object o1, Object o2) {
      ((CTTimeNodeListImpl)this.target).setCmdArray(((Integer)o1).intValue(), (CTTLCommandBehavior)o2);
   }

   @Override
   public final void accept(Object o1, Object o2) {
      // For every selector except 6, o1 must be a non-null Integer position and o2 an instance of
      // the list's element type; otherwise accept throws ClassCastException or
      // NullPointerException. Example: with selector 14 on a CTDashStopListImpl and o1 = 0, the
      // first dash stop is set to o2.
      switch (this.index) {
         case 0 -> this.setCpAt(o1, o2);
         case 1 -> ((CTGroupImpl)this.target).setStrokeArray(((Integer)o1).intValue(), (CTStroke)o2);
         case 2 -> this.setCalloutAt(o1, o2);
         case 3 -> this.setSkewAt(o1, o2);
         case 4 -> this.setBordertopAt(o1, o2);
         case 5 -> ((CTShapeImpl)this.target).setPathArray(((Integer)o1).intValue(), (CTPath)o2);
         // Here the roles change: the target is cast to short[], o1 to XmlObjectBase, and o2 stays
         // a boxed Integer. Callers using selector 6 must therefore pass arguments in a different
         // shape than for any other case.
         case 6 -> XmlComplexContentImpl.OooOoOO((short[])this.target, (XmlObjectBase)o1, (Integer)o2);
         case 7 -> ((DefinitionsDocumentImpl.DefinitionsImpl)this.target).setMessageArray(((Integer)o1).intValue(), (XmlObject)o2);
         // o2 is cast to the xsdschema type o0Oo0oo_2, the parameter type setKeyrefArray takes
         // here, and case 9 does the same with o000OO0O_2 for setWhiteSpaceArray.
         case 8 -> ((ElementImpl)this.target)
               .setKeyrefArray(((Integer)o1).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.o0Oo0oo_2)o2);
         case 9 -> ((RestrictionTypeImpl)this.target)
               .setWhiteSpaceArray(((Integer)o1).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.o000OO0O_2)o2);
         case 10 -> ((UnsignedSignaturePropertiesTypeImpl)this.target)
               .setCertificateValuesArray(((Integer)o1).intValue(), (CertificateValuesType)o2);
         // Both chart cases call setSerArray but expect different series classes, CTAreaSer and
         // CTPieSer, so a series built for the other chart fails at the cast.
         case 11 -> ((CTAreaChartImpl)this.target).setSerArray(((Integer)o1).intValue(), (CTAreaSer)o2);
         case 12 -> ((CTPie3DChartImpl)this.target).setSerArray(((Integer)o1).intValue(), (CTPieSer)o2);
         case 13 -> ((CTStrDataImpl)this.target).setPtArray(((Integer)o1).intValue(), (CTStrVal)o2);
         case 14 -> ((CTDashStopListImpl)this.target).setDsArray(((Integer)o1).intValue(), (CTDashStop)o2);
         case 15 -> this.setSoftEdgeAt(o1, o2);
         case 16 -> this.setHueAt(o1, o2);
         case 17 -> ((CTPresetColorImpl)this.target).setRedArray(((Integer)o1).intValue(), (CTPercentage)o2);
         case 18 -> ((CTSRgbColorImpl)this.target).setRedModArray(((Integer)o1).intValue(), (CTPercentage)o2);
         case 19 -> ((CTScRgbColorImpl)this.target).setAlphaModArray(((Integer)o1).intValue(), (CTPositivePercentage)o2);
         case 20 -> this.setGammaAt(o1, o2);
         case 21 -> ((CTSystemColorImpl)this.target).setBlueArray(((Integer)o1).intValue(), (CTPercentage)o2);
         case 22 -> ((CTMImpl)this.target).setMrArray(((Integer)o1).intValue(), (officemath.MathRow)o2);
         case 23 -> ((CTOMathArgImpl)this.target)
               .setCustomXmlInsRangeEndArray(((Integer)o1).intValue(), (CTMarkup)o2);
         case 24 -> ((CTRImpl)this.target).setSeparatorArray(((Integer)o1).intValue(), (CTEmpty)o2);
         case 25 -> this.setCmdAt(o1, o2);
         case 26 -> ((CTCellWatchesImpl)this.target).setCellWatchArray(((Integer)o1).intValue(), (CTCellWatch)o2);
         case 27 -> ((CTDxfsImpl)this.target).setDxfArray(((Integer)o1).intValue(), (CTDxf)o2);
         case 28 -> ((CTMapInfoImpl)this.target).setMapArray(((Integer)o1).intValue(), (CTMap)o2);
         // Selectors outside 0 to 28 reach this branch, so an unknown selector fails with
         // ClassCastException unless the target is a CTRPrEltImpl. The table-style list that
         // ArrayRemover2 reaches by default has no setter here.
         default -> ((CTRPrEltImpl)this.target).setExtendArray(((Integer)o1).intValue(), (CTBooleanProperty)o2);
      }
   }
}
