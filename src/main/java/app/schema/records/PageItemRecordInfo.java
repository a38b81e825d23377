/*
 * Describes the PAGE_ITEM record kind and exposes one property, fieldInfos, whose value comes from
 * a supplier bound to this instance.
 */
package app.schema.records;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import app.zalmeza.ChartBox;

import app.zalmeza.ElementSizeSupplier;

import org.apache.poi.hssf.record.HSSFRecordTypes;

public final class PageItemRecordInfo extends ChartBox
{
    /**
     * @return {@link HSSFRecordTypes#PAGE_ITEM}
     */
    @Override
    public final HSSFRecordTypes getHssfRecordType()
    {
        return HSSFRecordTypes.PAGE_ITEM;
    }

    /**
     * @return {@link HSSFRecordTypes#PAGE_ITEM}
     */
    @Override
    public final Enum getRecordType()
    {
        // Same constant as getHssfRecordType, so both views of the record kind agree.
        return HSSFRecordTypes.PAGE_ITEM;
    }

    /**
     * @return the property name mapped to its value supplier
     */
    @Override
    public final Map<String, Supplier<?>> getProperties()
    {
        // Each call builds a new supplier with selector 28; singletonMap is immutable, so callers
        // cannot add or remove properties.
        return Collections.singletonMap("fieldInfos", new ElementSizeSupplier(this, 28));
    }
}
