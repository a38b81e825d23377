/*
 * Abstract common parent of several constant types, with no members of its own.
 */
package app.schema.types;

public abstract class ConstantBase implements TypeMarker {
}
