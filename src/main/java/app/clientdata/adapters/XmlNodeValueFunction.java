/*
 * Turns an input object into a value along one of four paths fixed by the selector at
 * construction: the string or BigInteger value of an oo0o0Oo_2, an environment variable named by
 * the input, or, for selector 3 and any other value, a Node reached from a DomImpl.OooO00o_2
 * through its cursor. Only the last path reaches the final return; the first three return
 * directly.
 */
package app.clientdata.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.store.OooO_2;
import org.w3c.dom.Node;

public final class XmlNodeValueFunction implements Function<Object, Object> {
    private final int selector;

    public XmlNodeValueFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public Object apply(Object input) {
        // Stays null for node types 3, 4, 7 and 8, which is what the method then returns.
        Object obj = null;
        switch (this.selector) {
            case 0: return ((org.apache.xmlbeans.oo0o0Oo_2) input).getStringValue();
            case 1: return ((org.apache.xmlbeans.oo0o0Oo_2) input).getBigIntegerValue();
            // System.getenv gives null when the variable is unset; a non-String input throws
            // ClassCastException at the cast.
            case 2: return System.getenv((String) input);
            default: {
                DomImpl.OooO00o_2 node = (DomImpl.OooO00o_2) input;
                // The node type leads to one of three outcomes: a null result, a thrown exception,
                // or the cursor walk in the default branch.
                int nodeType = node.OooOooo();
                switch (nodeType) {
                    // these node types yield null without touching the cursor
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                        break;
                    // Types 5, 6, 10 and 12 throw RuntimeException instead of returning, so
                    // callers of this path must expect an exception.
                    case 5:
                        throw new RuntimeException("Not impl");
                    case 6:
                        throw new RuntimeException("Not impl");
                    case 10:
                        throw new RuntimeException("Not impl");
                    case 12:
                        throw new RuntimeException("Not impl");
                    default: {
                        org.apache.xmlbeans.impl.store.OooOOO0_2 cursor = node.OooOOOO();
                        int moved;
                        // When this check passes, Ooooo00 is called and moved becomes 1; otherwise
                        // Ooooo0o is called instead, and both branches then read last through
                        // OooOOo.
                        if (cursor.OooO0O0_4.Ooooooo()) {
                            cursor.Ooooo00(cursor.OooO0O0_4.OooOO0, 0);
                            moved = 1;
                        } else {
                            moved = 0;
                        }
                        OooO_2 last;
                        if (moved != 0) {
                            DomImpl.OooO00o_2 current = cursor.OooOo0();
                            cursor.o00oO0O();
                            last = cursor.OooOOo();
                            // If last is null, the result is current, read before o00oO0O was
                            // called; if last is not null, obj stays null and the walk below picks
                            // the result.
                            if (last == null) {
                                obj = current;
                            }
                        } else {
                            cursor.Ooooo0o();
                            last = cursor.OooOOo();
                        }
                        // walk the chain to its final element
                        if (obj == null && last != null) {
                            // Example: with last at A, A's OooO0O0 at B and B's OooO0O0 null, the
                            // loop ends with last at B, so B becomes the result.
                            for (OooO_2 next = last.OooO0O0; next != null; next = next.OooO0O0) {
                                last = next;
                            }
                            obj = last;
                        }
                        // Runs on this path whatever the walk found, before the cast below.
                        cursor.o0OoOo0();
                        // A null obj passes the cast and is returned as null; a non-null one that
                        // is not a Node throws ClassCastException.
                        obj = (Node) obj;
                        break;
                    }
                }
            }
        }
        return obj;
    }
}
