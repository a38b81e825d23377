/*
 * Memberless TypeMarker class, one of whose instances ConstantHolder stores in unit.
 */
package app.schema.types;

public final class PlainTypeA implements TypeMarker {
}
