/*
 * Turns a stored object into a no-argument supplier whose result depends on the kind given at
 * construction. Cases 0 to 5 return the size of one child list on a VML element, a few cases read
 * a field, a comparison or a registry lookup from the target, and the others return a constant
 * such as zero or null. Results are autoboxed, so callers receive Integer, Short, Byte, Boolean,
 * Double, CellReference or null depending on the kind.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import escher.CodedRecord;
import escher.ItemHolder;
import escher.ListHolder;

import nodes.BorderStyle;
import nodes.ClipNode;
import nodes.DoubleNode;
import nodes.IntValueBean;
import nodes.IntValueBeanD;
import nodes.ObjectSourceB;
import nodes.OrientationNode;
import nodes.ReflectionNode;
import nodes.ShadowNode;
import nodes.ShortNode;
import nodes.StaticRefHolder;
import nodes.ValueNode;
import nodes.WrapperNode;

import refs.DefaultRef;
import refs.FallbackHolder;
import refs.LayoutRef;
import refs.MarkerRef;
import refs.SeriesRef;
import refs.ShortValueBeanE;

import records.InfoRecord;
import app.schema.records.MarkHolder;

import org.apache.poi.ss.util.CellReference;

public final class XmlSupplierAdapter implements Supplier<Object> {

	/**
	 * Selects the case in get; 0 to 28 have their own branch and any other value reaches the
	 * InfoRecord default.
	 */
	public final int kind;
	/**
	 * Held as a plain Object and cast per kind, so a target of the wrong class fails with
	 * ClassCastException only when get is called.
	 */
	public final Object target;

	public XmlSupplierAdapter(final Object obj, final int index) {
		this.kind = index;
		this.target = obj;
	}

	@Override
	public final Object get() {
		// Many cases only cast the target and check it for null before returning a default value.
		switch (this.kind) {

		case 0:
			return ((CTGroupImpl) this.target).sizeOfTextpathArray();

		case 1:
			return ((CTLineImpl) this.target).sizeOfStrokeArray();

		case 2:
			return ((CTOvalImpl) this.target).sizeOfFormulasArray();

		case 3:
			return ((CTRectImpl) this.target).sizeOfPathArray();

		case 4:
			return ((CTShapeImpl) this.target).sizeOfClientDataArray();

		case 5:
			return ((CTShapetypeImpl) this.target).sizeOfFormulasArray();

		// Returns a Byte, not an Integer; callers unboxing the result must expect the exact
		// wrapper type for each kind.
		case 6:
			((ListHolder) this.target).getClass();
			return (byte) 0;

		// Yields true only when the record's code equals 15, and false for any other code.
		case 7:
			return ((CodedRecord) this.target).getCode() == 15;

		case 8:
			return ((ItemHolder) this.target).item;

		case 9:
			((ShortNode) this.target).getClass();
			return (short) 0;

		case 10: {
			IntValueBean bean = (IntValueBean) this.target;
			// static read, the value is not used
			int code = IntValueBean.CODE;
			bean.getClass();
			// Returns null, so callers of kinds 10 and 16 must not unbox the result.
			return null;
		}

		case 11: {
			StaticRefHolder holder = (StaticRefHolder) this.target;
			// Resolves the holder's key through the static registry, so the result depends on what
			// that registry holds at call time.
			return StaticRefHolder.REGISTRY.lookup(holder.key);
		}

		case 12:
			return ((ValueNode) this.target).value;

		case 13:
			((BorderStyle) this.target).getClass();
			return (short) BorderStyle.MAPPER.map(0);

		case 14: {
			ClipNode node = (ClipNode) this.target;
			// static read, the value is not used
			Object log = ClipNode.LOG;
			node.getClass();
			return 0;
		}

		case 15:
			((ShadowNode) this.target).getClass();
			return (short) 0;

		case 16: {
			((ObjectSourceB) this.target).getClass();
			// static read, the value is not used
			Object log = ObjectSourceB.LOG;
			return null;
		}

		case 17:
			((ReflectionNode) this.target).getClass();
			return (short) 0;

		case 18:
			((DoubleNode) this.target).getClass();
			return 0.0d;

		case 19:
			return ((WrapperNode) this.target).value;

		case 20: {
			IntValueBeanD bean = (IntValueBeanD) this.target;
			// static read, the value is not used
			Object context = IntValueBeanD.CONTEXT;
			bean.getClass();
			// Builds a fresh reference to row 0, column 0 with both parts absolute, which POI
			// formats as $A$1; a new object is created on each call.
			return new CellReference(0, 0, true, true);
		}

		case 21:
			((OrientationNode) this.target).getClass();
			return (short) 0;

		case 22:
			((LayoutRef) this.target).getClass();
			return (short) 0;

		case 23:
			((SeriesRef) this.target).getClass();
			return (short) 0;

		case 24:
			((MarkerRef) this.target).getClass();
			return (short) 0;

		case 25:
			((ShortValueBeanE) this.target).getClass();
			return (short) 0;

		case 26:
			((DefaultRef) this.target).getClass();
			return (short) 0;

		case 27:
			((FallbackHolder) this.target).getClass();
			return (byte) 0;

		case 28:
			((MarkHolder) this.target).getClass();
			return 0;

		// Catches kind 29 and every unlisted kind, so an unexpected kind only fails if the target
		// is not an InfoRecord.
		default:
			((InfoRecord) this.target).getClass();
			return 0;
		}
	}
}
