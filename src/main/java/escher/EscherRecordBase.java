/*
 * Holds the header state shared by Escher records. options packs a 4-bit version in its low nibble
 * and a 12-bit instance above it, while recordId keeps the type id. The getters and setters read
 * and write those two parts only through the masks. Subclasses supply the header size and may
 * override the child list, the field map, or the version and instance accessors, and toString
 * renders via ToStringHelper.
 */
package escher;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import adapters.ArraySizeSupplier;
import adapters.ArraySizeSupplier4;

import app.fields.FieldSupplier;

import app.model.EscherNode;

import app.util.BitMask;
import app.util.BitMasks;
import app.util.MapBuilder;
import app.util.ToStringHelper;

import app.zalmeza.SizeSupplier;
import app.zalmeza.XmlSizeSupplier;

public abstract class EscherRecordBase implements EscherNode {

    public short options;

    public short recordId;

    /**
     * Covers bits 4 to 15 of options. Together with versionMask, which covers bits 0 to 3, the two
     * masks fill all 16 bits without overlapping.
     */
    public static final BitMask instanceMask = BitMasks.of(0xFFF0);

    public static final BitMask versionMask = BitMasks.of(0x000F);

    public abstract int getHeaderSize();

    public List<EscherRecordBase> getChildRecords() {
        return Collections.emptyList();
    }

    @Override
    public final List<? extends EscherNode> getChildren() {
        return getChildRecords();
    }

    @Override
    public Map<String, Supplier<?>> getFields() {
        return MapBuilder.of(
                "recordId", new ArraySizeSupplier(this, 9),
                "version", new FieldSupplier(this, 10),
                "instance", new SizeSupplier(this, 8),
                "options", new XmlSizeSupplier(this, 6),
                "recordSize", new ArraySizeSupplier4(this, 8)
        );
    }

    public short getInstance() {
        return (short) instanceMask.getValue(options);
    }

    public short getOptions() {
        return options;
    }

    public short getRecordId() {
        return recordId;
    }

    public short getVersion() {
        return (short) versionMask.getValue(options);
    }

    public final void setInstance(short inst) {
        // Only the instance bits are changed; the version nibble is kept.
        options = (short) instanceMask.setValue(options, inst);
    }

    public void setVersion(short version) {
        // Only the version nibble is replaced. Subclasses such as EscherOptRecord override this to
        // reject values they do not allow.
        options = (short) versionMask.setValue(options, version);
    }

    @Override
    public final String toString() {
        return ToStringHelper.describe(this);
    }

}
