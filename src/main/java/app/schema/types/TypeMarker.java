/*
 * Empty marker interface tagging type classes such as the numeric and constant singletons.
 */
package app.schema.types;

public interface TypeMarker {
}
