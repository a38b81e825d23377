/*
 * Combines two interfaces and narrows getType to o0OOO0o_2; the nested class passes an expression
 * and name to its parent.
 */
package org.apache.xmlbeans;

import typesystem.ExpressionNode;

public interface Oooo0_2 extends
o00O0O_2,
OooOo_2 {

    final class OooO00o_2 extends
    OooOo_2.OooO00o_2 {

        /** Not supported; always throws. */
        public OooO00o_2() {
            super(null);
            // After super(null) returns, throw null raises a NullPointerException, so this
            // constructor never yields an instance.
            throw null;
        }

        public OooO00o_2(ExpressionNode e, String qname)  {
            super(e, qname);
        }
    }

    @Override
    o0OOO0o_2 getType();
}
