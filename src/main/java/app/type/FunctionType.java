/*
 * Type wrapping a Function from String to T in a public final field; toString appends the
 * function's string form.
 */
package app.type;

import java.util.function.Function;

public final class FunctionType<T extends Object> extends TypeBase {
	public final Function<String, T> extractor;

	public FunctionType(Function<String, T> extractor) {
		this.extractor = extractor;
	}

	@Override
	public final String toString() {
		return super.toString() + " [function=" + extractor + "]";
	}
}
