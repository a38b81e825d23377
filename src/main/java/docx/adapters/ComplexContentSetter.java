/*
 * Writes one element into an indexed array slot of a WordprocessingML XmlBeans object, with the
 * target class and setter picked by a fixed integer. Each instance holds the target and the
 * selector. Each accept call switches on kind, casts impl to the chosen impl class and the value
 * to that setter's element type, then calls the setter with the index. Nothing checks at
 * construction that kind and the runtime class of impl agree; a mismatch shows up only when accept
 * runs.
 */
package docx.adapters;

import java.util.function.BiConsumer;

/**
 * (index, element) array setter over several CT*Impl classes.
 *
 * <p>The stored {@code XmlComplexContentImpl} is cast to the impl class
 * that {@code kind} selects, and the element is cast to that setter's
 * element type.
 */
public final class ComplexContentSetter implements BiConsumer<Integer, Object> {
	/**
	 * The runtime class must match the class that kind selects, or accept throws
	 * ClassCastException before any setter is reached and the object is left unchanged.
	 */
	public final org.apache.xmlbeans.impl.values.XmlComplexContentImpl impl;
	/**
	 * Values 0 to 14 each pick a named case; any other value, such as 15 or -1, takes the default
	 * CTTxbxContentImpl branch.
	 */
	public final int kind;

	/**
	 * Stores both arguments as given, with no null or range check.
	 */
	public ComplexContentSetter(org.apache.xmlbeans.impl.values.XmlComplexContentImpl impl, int kind) {
		this.impl = impl;
		this.kind = kind;
	}

	@Override
	public void accept(Integer i, Object v) {
		// The index is unboxed to int when it is passed to the setter, so a null index throws
		// NullPointerException once the impl cast has passed.
		switch (kind) {
		// Each case returns right after its setter, so no branch falls through into the next.
		case 0: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl) impl).setBookmarkStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) v); return;
		case 1: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl) impl).setSubDocArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel) v); return;
		case 2: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl) impl).setNumArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNum) v); return;
		case 3: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl) impl).setMoveToRangeStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) v); return;
		case 4: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl) impl).setNoProofArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) v); return;
		case 5: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl) impl).setPositionArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure) v); return;
		// For example, kind 6 with a CTRImpl calls setTArray(i, (CTText) v).
		case 6: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) impl).setTArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText) v); return;
		case 7: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl) impl).setLangArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage) v); return;
		case 8: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl) impl).setCustomXmlInsRangeStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v); return;
		// Kinds 9 and 10 share element type CTRunTrackChange, as do 0 and 11, 3 and 13, and 8 and 14.
		case 9: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl) impl).setMoveToArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v); return;
		case 10: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl) impl).setMoveFromArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v); return;
		case 11: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl) impl).setBookmarkStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) v); return;
		case 12: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl) impl).setHyperlinkArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink) v); return;
		case 13: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl) impl).setMoveToRangeStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) v); return;
		case 14: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl) impl).setCustomXmlDelRangeStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v); return;
		// Every kind not listed above lands here. A new kind therefore needs its own case, or it
		// is sent to CTTxbxContentImpl.setOMathArray, whose element type comes from the math
		// namespace rather than the main one.
		default: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl) impl).setOMathArray(i, (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath) v); return;
		}
	}
}
