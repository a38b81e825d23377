/*
 * Interface exposing a declaration's qualified name, its type, four boolean flags and a string.
 */
package org.apache.xmlbeans;

import javax.xml.namespace.QName;

public interface Oooo000_2 {

    QName getName ();

    o0OOO0o_2 getType ();

    o0O0O00_2 Oooo0oo ();

    boolean OooO0O0 ();

    boolean isDefault ();

    boolean OooOOO0 ();

    boolean OooOOOo ();

    String OooO0Oo();
}
