/*
 * Constant holds the type looked up under "_BI_unsignedInt" when the interface initializes.
 */
package org.apache.xmlbeans;

public interface o00O0OO extends o00O0OOO
{
    public static final o0OOO0o_2 o0000OO = OooO0O0.OooO0O0_2.OooO0oo("_BI_unsignedInt");
}
