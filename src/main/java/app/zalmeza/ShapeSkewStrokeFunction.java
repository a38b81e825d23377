/*
 * Maps an Integer index on a CTShapeImpl either to a newly inserted skew (mode 0) or to the stroke
 * read at that index (any other mode).
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeSkewStrokeFunction implements Function {
	public final int mode;
	public final CTShapeImpl shape;
	public ShapeSkewStrokeFunction(CTShapeImpl shape, int mode) {
		this.mode = mode;
		this.shape = shape;
	}
	@Override
	public Object apply(Object index) {
		// Mode 0 alters the shape on every apply, while the other branch only reads.
		switch (mode) {
		case 0: return(shape.insertNewSkew(((Integer)index).intValue()));
		default: return(shape.getStrokeArray(((Integer)index).intValue()));
		}
	}
}
