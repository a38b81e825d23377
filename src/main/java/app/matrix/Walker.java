/*
 * Walk lifecycle contract: start, reset, and an end that yields a field value.
 */
package app.matrix;

import app.field.FieldValue;

public interface Walker<T extends FieldValue<?>> {
	void start();

	void reset();

	T end();
}
