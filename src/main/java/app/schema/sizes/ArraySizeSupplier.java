/*
 * Wraps one object and an integer selector so that a later call to get reads a single value from
 * it; in most branches this is the current size of one repeated element list on an XML-bound
 * document type. The kind chosen at construction decides which cast and which accessor get uses.
 * The caller must pair kind with a target of the matching type, because a mismatched target makes
 * the cast throw ClassCastException. Both fields are final, so one instance always asks the same
 * question, but each call re-reads the target and reflects its current contents.
 */
package app.schema.sizes;

import java.util.function.Supplier;

// Reads one value (mostly an array size) from the wrapped object; kind selects the target type.
public final class ArraySizeSupplier implements Supplier<Object> {
	/**
	 * Chooses the branch in get. Values 0 to 28 each name one type, and any other value, negative
	 * or larger, falls to the last branch.
	 */
	public final int kind;
	/**
	 * Object that get reads. Its runtime class must match the type that kind selects.
	 */
	public final Object target;
	
	/**
	 * Stores the pair without checking it, so a wrong or null target shows up only when get is
	 * first called.
	 */
	public ArraySizeSupplier(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Casts target by kind and returns the chosen value boxed as an Object, so int sizes come back
	 * as Integer. For example, kind 21 casts to CTCellXfsImpl and returns sizeOfXfArray as an
	 * Integer. A null target passes the cast and then throws NullPointerException on the call.
	 */
	@Override
	public final Object get() {
		switch (kind) {
			case 0:
				// This is the one branch that reads a field instead of calling a method, and it
				// returns the field as stored.
				return ((org.apache.poi.ss.util.CellReference) target).o;
			case 1:
				return ((org.apache.xmlbeans.impl.store.o000000O) target).OooO00o();
			case 2:
				return ((org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl.DefinitionsImpl) target).sizeOfImportArray();
			case 3:
				return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl) target).sizeOfAttributeGroupArray();
			case 4:
				return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl) target).sizeOfMinExclusiveArray();
			case 5:
				return ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl) target).sizeOfSignatureTimeStampArray();
			case 6:
				return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl) target).sizeOfAxIdArray();
			case 7:
				return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl) target).sizeOfSerArray();
			case 8:
				return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl) target).sizeOfAxIdArray();
			case 9:
				return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl) target).sizeOfSysClrArray();
			case 10:
				return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl) target).sizeOfTintArray();
			case 11:
				return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl) target).sizeOfRedModArray();
			case 12:
				return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl) target).sizeOfLumOffArray();
			case 13:
				return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl) target).sizeOfAlphaModArray();
			case 14:
				return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl) target).sizeOfAlphaArray();
			case 15:
				return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl) target).sizeOfTintArray();
			case 16:
				return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl) target).sizeOfSatModArray();
			case 17:
				return ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl) target).sizeOfEArray();
			case 18:
				return ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl) target).sizeOfBoxArray();
			case 19:
				return ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl) target).sizeOfPictArray();
			case 20:
				return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl) target).sizeOfAudioArray();
			case 21:
				return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl) target).sizeOfXfArray();
			case 22:
				return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl) target).sizeOfExtArray();
			case 23:
				return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl) target).sizeOfSchemaArray();
			case 24:
				return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl) target).sizeOfOutlineArray();
			case 25:
				return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl) target).sizeOfFileRecoveryPrArray();
			case 26:
				return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl) target).sizeOfSubDocArray();
			case 27:
				return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl) target).sizeOfPermStartArray();
			case 28:
				return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl) target).sizeOfPermStartArray();
			// Taken for every kind outside 0 to 28, not only for 29, so any out-of-range selector
			// still casts to this type.
			default:
				return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl) target).sizeOfPermEndArray();
		}
	}
}
