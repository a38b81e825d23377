/*
 * Matrix contract over field values, covering entry access, multiplication, integer powers and a
 * visitor walk that returns a value.
 */
package app.matrix;

import app.field.FieldValue;

public interface FieldMatrix<T extends FieldValue<T>> extends
		MatrixDimensions {
	FieldMatrix<T> multiply(
			final FieldMatrix<T> m);

	void setEntry(int row, int column,
			T value);

	T getEntry(int row, int column);

	T walkInOptimizedOrder(
			OptimizedVisitor<T> visitor);

	FieldMatrix<T> power(final int p);
}
