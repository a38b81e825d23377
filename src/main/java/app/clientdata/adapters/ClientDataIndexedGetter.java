/*
 * Applies an index to CTClientDataImpl as a raw Function with eleven cases chosen by kind. Kinds 0
 * to 4 and 6 to 8 read an existing element (lockText, fmlaTxbx, default, fmlaMacro,
 * scriptExtended, textVAlign, justLastX, autoPict), while kinds 5, 9 and the default insert a new
 * scriptText, noThreeD or inc element at that index.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Indexed getter or inserter on CTClientDataImpl; {@code kind} selects which.
 */
public final class ClientDataIndexedGetter implements Function {

    public final int kind;
    public final CTClientDataImpl impl;

    public ClientDataIndexedGetter(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override
    public Object apply(Object idx) {
        int i = (Integer) idx;
        CTClientDataImpl self = impl;

        switch (kind) {
            case 0:  return self.getLockTextArray(i);
            case 1:  return self.xgetFmlaTxbxArray(i);
            case 2:  return self.getDefaultArray(i);
            case 3:  return self.xgetFmlaMacroArray(i);
            case 4:  return self.getScriptExtendedArray(i);
            case 5:  return self.insertNewScriptText(i);
            case 6:  return self.xgetTextVAlignArray(i);
            case 7:  return self.xgetJustLastXArray(i);
            case 8:  return self.xgetAutoPictArray(i);
            case 9:  return self.insertNewNoThreeD(i);
            default: return self.insertNewInc(i);
        }
    }
}
