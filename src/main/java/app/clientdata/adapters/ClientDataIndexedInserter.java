/*
 * Passes an Integer index and a value to one of six CTClientDataImpl methods picked by the fixed
 * selector. Selectors 0, 1 and 4 insert an STTrueFalseBlank.Enum and 2 inserts a String. Selector
 * 3 and the default set BigInteger elements in the Column and WidthMin arrays.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Inserts or sets an element at the given index of one of CTClientDataImpl's arrays, chosen by selector.
 */
public final class ClientDataIndexedInserter implements BiConsumer {
    public final int selector;
    public final CTClientDataImpl target;
    public ClientDataIndexedInserter(CTClientDataImpl target, int selector) { this.target = target; this.selector = selector; }

    @Override
    public void accept(Object arg0, Object arg1) {
        switch (selector) {
            case 0: target.insertNoThreeD((Integer) arg0, (STTrueFalseBlank.Enum) arg1); break;
            case 1: target.insertPrintObject((Integer) arg0, (STTrueFalseBlank.Enum) arg1); break;
            case 2: target.insertTextHAlign((Integer) arg0, (String) arg1); break;
            // The Column and WidthMin arrays written here are the two whose sizes
            // ClientDataColumnSizeSupplier returns, so a caller can read the size there before
            // choosing an index.
            case 3: target.setColumnArray(((Integer) arg0), (BigInteger) arg1); break;
            case 4: target.insertCancel((Integer) arg0, (STTrueFalseBlank.Enum) arg1); break;
            // Selectors 5 and above, or negative, reach setWidthMinArray, and arg1 must then be a
            // BigInteger.
            default: target.setWidthMinArray(((Integer) arg0), (BigInteger) arg1); break;
        }
    }
}
