/*
 * Adapts a (target, kind) pair to a Supplier that returns one value read from the target, taking
 * no argument. Kinds 0 to 6 return the boxed Integer count of a repeated child list on an XML bean
 * class. Some other kinds return a public field of the target or a MASK.getValue result, and the
 * rest only null-check the target and return a fixed zero or null. The boxed type of the result
 * depends on the kind, so a caller has to cast it to match.
 */
package adapters;

import java.util.function.Supplier;

public final class XmlSizeSupplier2 implements Supplier{
	public final int kind;
	/**
	 * Typed as Object, so no type check happens until get casts it for the chosen kind.
	 */
	public final Object target;

	public XmlSizeSupplier2(final Object target, final int kind) {
		this.kind =kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		switch(this.kind) {
		case 0:{
		// The int count is autoboxed to Integer, and an empty list gives 0.
		return ((com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl)this.target).sizeOfShapeArray();
	}
	case 1:{
		return ((com.microsoft.schemas.vml.impl.CTGroupImpl)this.target).sizeOfCurveArray();
	}
	case 2:{
		return ((com.microsoft.schemas.vml.impl.CTLineImpl)this.target).sizeOfTextboxArray();
	}
	case 3:{
		return ((com.microsoft.schemas.vml.impl.CTRectImpl)this.target).sizeOfCalloutArray();
	}
	case 4:{
		return ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)this.target).sizeOfCalloutArray();
	}
	case 5:{
		return ((com.microsoft.schemas.vml.impl.CTShapeImpl)this.target).sizeOfBorderleftArray();
	}
	case 6:{
		return ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)this.target).sizeOfImagedataArray();
	}
	case 7:{
		return ((escher.ListHolder)this.target).list;
	}
	case 8:{
		 // getClass() only checks the target for null
		 ((escher.EscherClientDataRecord)this.target).getClass();
		 return null;
	}
	case 9:{
		return ((escher.ShortFieldHolder)this.target).value;
	}
	case 10:{
		 ((records.ShortValueBean)this.target).getClass();
		 // Kinds 10, 23, 24, 25, 27 and the default return Short 0; kinds 11, 14, 21, 22, 26 and
		 // 28 return Integer 0; kind 15 returns Long 0. For example, casting kind 10's result to
		 // Integer throws ClassCastException.
		 return (java.lang.Short)(short)0 ;
	}
	case 11:{
		 final records.IntValueBean bean = (records.IntValueBean)this.target;
		 final int defaultValue = records.IntValueBean.DEFAULT_VALUE;
		 bean.getClass();
		 return (java.lang.Integer)(int)0 ;
	}
	case 12:{
		 final records.StaticRefHolder holder = (records.StaticRefHolder)this.target;
		 // Reads the target's flags field through the static MASK, so the result follows the
		 // target's state, unlike kind 20, which always passes 0.
		 return records.StaticRefHolder.MASK.getValue(holder.flags);
	}
	case 13:{
		return ((records.ObjectHolderA)this.target).value;
	}
	case 14:{
		 ((records.BorderStyle)this.target).getClass();
		 return (java.lang.Integer)(int)0 ;
	}
	case 15:{
		 final records.ClipNode node = (records.ClipNode)this.target;
		 final org.apache.logging.log4j.spi.OooO0OO_2 logger = records.ClipNode.LOGGER;
		 node.getClass();
		 return (java.lang.Long)(long)0 ;
	}
	case 16:{
		return ((records.ObjectHolderB2)this.target).value;
	}
	case 17:{
		 ((records.ObjectSourceB)this.target).getClass();
		 // Kinds 8, 17 and 18 return null, so a caller that unboxes the result must handle that
		 // case.
		 return null;
	}
	case 18:{
		 ((records.ObjectSourceA)this.target).getClass();
		 return null;
	}
	case 19:{
		return ((records.ObjectHolderC)this.target).value;
	}
	case 20:{
		 ((records.ValueHolderD)this.target).getClass();
		 return records.ValueHolderD.MASK.getValue(0);
	}
	case 21:{
		 ((records.IntValueBeanC)this.target).getClass();
		 return (java.lang.Integer)(int)0 ;
	}
	case 22:{
		 ((records.IntValueBeanD)this.target).getClass();
		 return (java.lang.Integer)(int)0 ;
	}
	case 23:{
		 ((records.OrientationNode)this.target).getClass();
		 return (java.lang.Short)(short)0 ;
	}
	case 24:{
		 ((beans.LayoutRef)this.target).getClass();
		 return (java.lang.Short)(short)0 ;
	}
	case 25:{
		 ((beans.ShortValueBeanD)this.target).getClass();
		 return (java.lang.Short)(short)0 ;
	}
	case 26:{
		 ((beans.IntValueBeanE)this.target).getClass();
		 return (java.lang.Integer)(int)0 ;
	}
	case 27:{
		 ((beans.ShortValueBeanE)this.target).getClass();
		 return (java.lang.Short)(short)0 ;
	}
	case 28:{
		 ((beans.IntValueBeanF)this.target).getClass();
		 return (java.lang.Integer)(int)0 ;
	}
	default:{
		 ((beans.FallbackHolder)this.target).getClass();
		 return (java.lang.Short)(short)0 ;
	}
}
	}
}
