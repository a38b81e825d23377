/*
 * Mutable text item with a kind code, a selection flag and a counter; toString returns the text
 * whatever the kind is.
 */
package app.model;

public final class TaggedText {
	public String text;
	public int kind;
	public boolean selected;

	public int count;

	public TaggedText(String text, int kind) {
		this.text = text;
		this.kind = kind;
	}

	@Override
	public final String toString() {
		switch (kind) {
		case 6:
		case 5:
		case 1:
		case 2:
		case 3:
		case 4:
			return text;
		default:
			return text;
		}
	}
}
