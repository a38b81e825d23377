/* Stand-in for the OAID library's (Android_CN_OAID, no registry serves it) result callback, under the name the tree gives it. */
package oaidapi;

public interface OaidCallback {

    void onSuccess(String oaid);

    void onError();
}
