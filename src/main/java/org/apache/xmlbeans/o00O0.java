/*
 * Constant holds the type looked up under "_BI_short" when the interface initializes.
 */
package org.apache.xmlbeans;

public interface o00O0 extends o000O0O0_2 {

    public static final o0OOO0o_2 o0000O0 = OooO0O0.OooO0O0_2.OooO0oo("_BI_short");
}
