/*
 * Empty marker interface shared by the list and token value classes.
 */
package app.schema.types;

public interface ValueMarker {
}
