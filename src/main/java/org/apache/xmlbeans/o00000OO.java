/*
 * Constant holds the type looked up under "_BI_date" when the interface initializes.
 */
package org.apache.xmlbeans;

public interface o00000OO extends o0O0O00_2
{
    public static final o0OOO0o_2 o00Ooo = OooO0O0.OooO0O0_2.OooO0oo("_BI_date");
}
