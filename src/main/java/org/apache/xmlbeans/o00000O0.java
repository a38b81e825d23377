/*
 * Constant holds the type looked up under "_BI_byte" when the interface initializes.
 */
package org.apache.xmlbeans;

public interface o00000O0 extends o00O0
{
    public static final o0OOO0o_2 o00Oo0 = OooO0O0.OooO0O0_2.OooO0oo("_BI_byte");
}
