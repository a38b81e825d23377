/*
 * Sends its int to one of seven static methods chosen by the fixed selector: five on
 * CTClientDataImpl, one on CTCfRuleImpl and one on TransformTypeImpl. The result comes back as
 * Object, so callers cast it to the type the chosen method produces.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Picks one of the static array factories of CTClientDataImpl, CTCfRuleImpl or TransformTypeImpl by selector.
 */
public final class ClientDataTypedArrayFactoryTwo implements IntFunction {
    public final int selector;
    public ClientDataTypedArrayFactoryTwo(int selector) { this.selector = selector; }

    @Override
    public Object apply(int arg) {
        switch (selector) {
            case 0: return CTClientDataImpl.o00O0O(arg);
            case 1: return CTClientDataImpl.o00000oo(arg);
            case 2: return CTClientDataImpl.o000O0O(arg);
            case 3: return CTClientDataImpl.Ooooo00(arg);
            case 4: return CTClientDataImpl.o000OoO(arg);
            // CTCfRuleImpl and TransformTypeImpl each declare a static Oooo00o, so the class named
            // in each branch decides which one runs.
            case 5: return CTCfRuleImpl.Oooo00o(arg);
            // Selector 6 and any value outside 0 to 5 go to TransformTypeImpl.
            default: return TransformTypeImpl.Oooo00o(arg);
        }
    }
}
