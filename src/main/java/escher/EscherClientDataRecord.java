/*
 * Describes the client-data record as an EscherRecordBase subclass that reports a fixed 8-byte
 * header, the CLIENT_DATA type and that type's id, and replaces the inherited field map with one
 * of its own.
 */
package escher;

import java.util.Map;
import java.util.function.Supplier;

import adapters.ArraySizeSupplier4;
import adapters.XmlSizeSupplier2;

import app.util.MapBuilder;

import org.apache.poi.ddf.EscherRecordTypes;

public final class EscherClientDataRecord extends EscherRecordBase {

    /**
     * Read once at class load from the CLIENT_DATA constant, and returned by getRecordId in place
     * of the inherited recordId field.
     */
    public static final short recordTypeId = EscherRecordTypes.CLIENT_DATA.typeID;

    public EscherClientDataRecord() {
    }

    // Gives the fields of the base record, bypassing this class's override.
    public static Map baseFieldsOf(EscherClientDataRecord record) {
        return record.superFields();
    }

    @Override
    public final int getHeaderSize() {
        return 8;
    }

    @Override
    public final Enum getType() {
        return EscherRecordTypes.CLIENT_DATA;
    }

    @Override
    public final Map<String, Supplier<?>> getFields() {
        return MapBuilder.of(
                "base", new ArraySizeSupplier4(this, 7),
                "remainingData", new XmlSizeSupplier2(this, 8)
        );
    }

    @Override
    public final short getRecordId() {
        return recordTypeId;
    }

    private Map superFields() {
        return super.getFields();
    }

}
