/*
 * Empty marker interface; TypeBase implements it, so each type class here is one.
 */
package app.type;

public interface Callback {
}
