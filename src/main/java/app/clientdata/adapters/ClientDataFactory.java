/*
 * Maps an int to an object by calling one static method chosen by kind, fixed at construction:
 * kinds 0, 1 and 2 call three different static methods of CTClientDataImpl, and any other kind
 * calls one on DownloadedSchemaEntryImpl.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;

/**
 * Int-argument factory; {@code kind} selects which static factory is called.
 */
public final class ClientDataFactory implements IntFunction {

    public final int kind;

    public ClientDataFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(int i) {
        switch (kind) {
            case 0:  return CTClientDataImpl.o000o0o0(i);
            case 1:  return CTClientDataImpl.o0000Oo0(i);
            case 2:  return CTClientDataImpl.o000o0O(i);
            default: return DownloadedSchemaEntryImpl.OooOooo(i);
        }
    }
}
