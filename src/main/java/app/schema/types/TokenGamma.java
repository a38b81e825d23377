/*
 * Empty class tagged ValueMarker, whose instances hold no data.
 */
package app.schema.types;

public final class TokenGamma implements ValueMarker {
}
