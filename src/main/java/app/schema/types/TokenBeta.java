/*
 * Fieldless ValueMarker class, so its instances differ only by identity.
 */
package app.schema.types;

public final class TokenBeta implements ValueMarker {
}
