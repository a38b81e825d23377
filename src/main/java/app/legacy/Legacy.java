/*
 * Deprecated generic marker interface; declaring no members, implementing it adds nothing.
 */
package app.legacy;

@Deprecated
public interface Legacy<T> {

}
