/*
 * Mutable holder for a name and four integer sizes, defaulting to null and zero.
 */
package app.model;

public final class Descriptor {
	public String name = null;

	public int width = 0;
	public int height = 0;
	public int depth = 0;
	public int rank = 0;
}
