/*
 * Holds one NumberFormat in a final field set by the constructor.
 */
package app.matrix;

import java.text.NumberFormat;

public final class FormatHolder {
	public final NumberFormat format;

	public FormatHolder(NumberFormat format) {
		this.format = format;
	}
}
