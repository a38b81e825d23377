/*
 * Value interface returning a boolean, plus a constant holding the built-in boolean type.
 */
package org.apache.xmlbeans;

import typesystem.BuiltinTypeSystem;
import typesystem.NamedReference;

public interface o00000 extends o0O0O00_2 {
    public static final o0OOO0o_2 o00O0O = begin$o00O0O();

    static o0OOO0o_2 begin$o00O0O()
    {
        new NamedReference<>("_BI_boolean");
        // Reading o000000O.OooO00o runs that class's static initializer if it has not run yet.
        ThreadLocal threadCache = o000000O.OooO00o;
        return (o0OOO0o_2) BuiltinTypeSystem.instance.typesByName.get("_BI_boolean");
    }

    public boolean getBooleanValue();
}
