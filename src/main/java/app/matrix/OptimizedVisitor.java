/*
 * Marker interface with no methods, typed by a field value and accepted by walkInOptimizedOrder.
 */
package app.matrix;

import app.field.FieldValue;

public interface OptimizedVisitor<T extends FieldValue<?>> {
}
