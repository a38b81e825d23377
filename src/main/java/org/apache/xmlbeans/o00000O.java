/*
 * Cursor-style interface over an XML document, with a nested class that names the ten token kinds
 * (document start and end, element start and end, text, attribute, namespace, comment, processing
 * instruction, none). Each kind pairs a name with an int code. The interface declares operations
 * for querying the current token and name, reaching the backing object and selecting paths. It is
 * AutoCloseable, so try-with-resources ends up calling dispose through close.
 */
package org.apache.xmlbeans;

import javax.xml.namespace.QName;

public interface o00000O
extends
o00O0OO0_2,
AutoCloseable {

    /**
     * Token kinds are fixed shared instances; toString returns the name, and the int field holds
     * codes 0 through 9 in declaration order.
     */
    public final class OooO00o_2
    {
        public final static OooO00o_2 OooO0OO = new OooO00o_2("NONE", 0);

        public final static OooO00o_2 OooO0Oo = new OooO00o_2("STARTDOC", 1);

        public final static OooO00o_2 OooO0o0 = new OooO00o_2("ENDDOC", 2);

        public final static OooO00o_2 OooO0o = new OooO00o_2("START", 3);

        public final static OooO00o_2 OooO0oO = new OooO00o_2("END", 4);

        public final static OooO00o_2 OooO0oo = new OooO00o_2("TEXT", 5);

        public final static OooO00o_2 OooO = new OooO00o_2("ATTR", 6);

        public final static OooO00o_2 OooOO0 = new OooO00o_2("NAMESPACE", 7);

        public final static OooO00o_2 OooOO0O = new OooO00o_2("COMMENT", 8);

        public final static OooO00o_2 OooOO0o = new OooO00o_2("PROCINST", 9);

        public final String OooO00o;
        public final int OooO0O0;

        public OooO00o_2(String name, int code)
        {
            OooO00o = name;
            OooO0O0 = code;
        }

        @Override
        public final String toString() { return OooO00o; }
    }
    /**
     * Abstract base whose constructors keep no state; the int argument is ignored.
     */
    public abstract class OooO0O0_2 {

        public OooO0O0_2() {}

        public OooO0O0_2(int i) {}
    }

    int OooO0OO();

    boolean OooO0o0(o00000O p0);

    OooO0O0_2 OooO0oO();

    boolean OooO0oo();

    boolean OooOO0();

    boolean OooOOO(String p0, String p1);

    boolean OooOOOo();

    OooO00o_2 OooOOo();

    boolean OooOo();

    OooO00o_2 OooOo0();

    OooO00o_2 OooOo00();

    boolean OooOo0O();

    boolean OooOo0o(QName p0);

    boolean OooOoo0();

    void Oooo();

    void Oooo0(String p0, XmlOptions p1);

    String Oooo000(QName p0);

    void Oooo00O(QName p0);

    void Oooo0OO();

    boolean Oooo0o(QName p0);

    String Oooo0oO();

    String Oooo0oo(String p0);

    boolean OoooO();

    void OoooO0(String p0);

    boolean OoooO00();

    OooO00o_2 OoooO0O();

    OooO0O0_2 OoooOO0();

    /**
     * Same as {@link #dispose}.
     *
     */
    @Override
    default void close() {
        // Each close call forwards to dispose, so repeated closes dispose repeatedly unless
        // dispose itself guards.
        this.dispose();
    }

    /**
     * @deprecated Use {@link #close} instead.
     */
    @Deprecated
    void dispose();

    QName getName();

    XmlObject getObject();

    boolean pop();

    void selectPath(String path);
}
