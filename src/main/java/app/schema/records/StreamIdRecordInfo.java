/*
 * Describes the STREAM_ID record kind and exposes one property, idstm, whose value comes from a
 * supplier bound to this instance.
 */
package app.schema.records;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import adapters.ArraySizeSupplier2;

import app.zalmeza.ChartBox;

import org.apache.poi.hssf.record.HSSFRecordTypes;

public final class StreamIdRecordInfo extends ChartBox
{
    /**
     * @return {@link HSSFRecordTypes#STREAM_ID}
     */
    @Override
    public final HSSFRecordTypes getHssfRecordType()
    {
        return HSSFRecordTypes.STREAM_ID;
    }

    /**
     * @return {@link HSSFRecordTypes#STREAM_ID}
     */
    @Override
    public final Enum getRecordType()
    {
        // Same constant as getHssfRecordType, so both views of the record kind agree.
        return HSSFRecordTypes.STREAM_ID;
    }

    /**
     * @return the property name mapped to its value supplier
     */
    @Override
    public final Map<String, Supplier<?>> getProperties()
    {
        // Each call builds a new supplier with selector 28; singletonMap is immutable, so callers
        // cannot add or remove properties.
        return Collections.singletonMap("idstm", new ArraySizeSupplier2(this, 28));
    }
}
