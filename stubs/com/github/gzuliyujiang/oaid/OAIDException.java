/* Stand-in for the OAID library's (Android_CN_OAID, no registry serves it) OAIDException. */
package com.github.gzuliyujiang.oaid;

public class OAIDException extends Exception {

    public OAIDException(String message) {
        super(message);
    }

    public OAIDException(Throwable cause) {
        super(cause);
    }
}
