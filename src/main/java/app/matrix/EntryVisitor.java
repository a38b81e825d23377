/*
 * Callback contract: one method receives a cell's position and value, the other only its position.
 */
package app.matrix;

import app.field.FieldValue;

public interface EntryVisitor<T extends FieldValue<?>> {
	void setCell(final int row, final int column,
			final T value);

	void visitCell(final int row, final int column);
}
