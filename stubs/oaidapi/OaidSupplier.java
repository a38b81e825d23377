/* Stand-in for the OAID library's (Android_CN_OAID, no registry serves it) vendor supplier, under the name the tree gives it. */
package oaidapi;

public interface OaidSupplier {

    boolean isSupported();

    void getOaid(OaidCallback callback);
}
