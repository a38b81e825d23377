package docx.adapters;

import java.util.function.BiConsumer;

import math.MathItem;
import math.MathParaItem;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFHelpText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Sets the element at an index of one of the target's arrays, chosen by kind.
public final class IndexedArraySetter3 implements BiConsumer {
	/**
	 * Fixed at construction. It picks both the cast applied to target and the array written. The
	 * numbers belong to this class only: kind 0 here is not kind 0 in the removers.
	 */
	public final int kind;
	/**
	 * Held as the common base type so one class can serve many element types. The runtime class
	 * must match kind, or accept throws ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Nothing is checked here; a target that does not match kind only fails when accept runs.
	 */
	public IndexedArraySetter3(XmlComplexContentImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Only kind 5 routes here. It uses the same unboxing and cast rules as the inline cases.
	 */
	private final void setHelpText(Object index, Object value) {
		((CTFFDataImpl) target).setHelpTextArray(((Integer) index).intValue(), (CTFFHelpText) value);
	}

	/**
	 * index must be a non-null Integer, or unboxing throws before anything is written. value is
	 * cast to the element type for kind. A null value passes that cast and reaches the setter as
	 * is. index is not range-checked here.
	 */
	@Override
	public final void accept(Object index, Object value) {
		// The case numbers are the contract with callers. Renumbering silently sends writes to a
		// different array, not an error.
		switch (kind) {
			case 0:
				((CTBdoContentRunImpl) target).setCommentRangeEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2) value);
				break;
			case 1:
				((CTBodyImpl) target).setCustomXmlInsRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000) value);
				break;
			case 2:
				((CTCommentImpl) target).setBookmarkEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2) value);
				break;
			case 3:
				((CTCustomXmlRunImpl) target).setMoveToArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2) value);
				break;
			case 4:
				((CTDirContentRunImpl) target).setOMathParaArray(((Integer) index).intValue(), (MathParaItem) value);
				break;
			case 5:
				setHelpText(index, value);
				break;
			case 6:
				((CTFtnEdnImpl) target).setMoveToArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2) value);
				break;
			case 7:
				((CTHdrFtrImpl) target).setDelArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2) value);
				break;
			case 8:
				((CTHyperlinkImpl) target).setCustomXmlDelRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000) value);
				break;
			case 9:
				((CTPImpl) target).setBookmarkStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.OooOO0O_2) value);
				break;
			case 10:
				((CTParaRPrImpl) target).setEmArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000OOo_2) value);
				break;
			// Kinds 10 and 11 call a setter of the same name on different classes. Only the
			// target's class tells them apart.
			case 11:
				((CTParaRPrOriginalImpl) target).setEmArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000OOo_2) value);
				break;
			case 12:
				((CTRPrImpl) target).setRFontsArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o0000O00_2) value);
				break;
			case 13:
				((CTRPrOriginalImpl) target).setHighlightArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000O00_2) value);
				break;
			case 14:
				((CTRowImpl) target).setMoveFromRangeEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2) value);
				break;
			case 15:
				((CTRubyContentImpl) target).setInsArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2) value);
				break;
			case 16:
				((CTRunTrackChangeImpl) target).setCustomXmlInsRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000) value);
				break;
			case 17:
				((CTSdtContentBlockImpl) target).setMoveFromRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O00_2) value);
				break;
			case 18:
				((CTSdtContentCellImpl) target).setOMathArray(((Integer) index).intValue(), (MathItem) value);
				break;
			case 19:
				((CTSdtContentRunImpl) target).setSdtArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O0O0Oo_2) value);
				break;
			case 20:
				((CTSectPrImpl) target).setFooterReferenceArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000O0o_2) value);
				break;
			case 21:
				((CTSimpleFieldImpl) target).setPermStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o0o0Oo_2) value);
				break;
			case 22:
				((CTSmartTagRunImpl) target).setDirArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00oO0o_2) value);
				break;
			case 23:
				((CTTblImpl) target).setMoveFromRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O00_2) value);
				break;
			case 24:
				((CTTcImpl) target).setSdtArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000o0_2) value);
				break;
			// Every kind not listed, negatives and anything above 24 included, lands here. An
			// unknown kind therefore throws ClassCastException unless target is a text-box content
			// element.
			default:
				((CTTxbxContentImpl) target).setDelArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2) value);
				break;
		}
		return;
	}
}
