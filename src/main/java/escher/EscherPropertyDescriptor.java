/*
 * Acts as a leaf node in the EscherNode tree, reporting the type looked up for property id 0. Its
 * fields are exposed through a map of suppliers, which toString renders via ToStringHelper.
 */
package escher;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import adapters.IndexedSupplier;
import adapters.XmlCountSupplier;
import adapters.XmlValueSupplier;

import app.model.EscherNode;

import app.util.FlagsSupplier;
import app.util.MapBuilder;
import app.util.ToStringHelper;

import app.zalmeza.SizeOrFlagSupplier;
import app.zalmeza.ValueSupplier;

import org.apache.poi.ddf.EscherPropertyTypes;

public abstract class EscherPropertyDescriptor implements EscherNode {

    /**
     * Paired by index with flagNames, so 0x4000 is IS_BLIP and 0x8000 is IS_COMPLEX. FlagsSupplier
     * receives both arrays with the raw value supplier, so their order and length must stay
     * matched.
     */
    public static final int[] flagValues = {
            0x4000,
            0x8000,
    };

    public static final String[] flagNames = {
            "IS_BLIP",
            "IS_COMPLEX",
    };

    @Override
    public final List<? extends EscherNode> getChildren() {
        // Returns null rather than an empty list, so code walking the tree must check for it.
        return null;
    }

    @Override
    public final Enum getType() {
        return EscherPropertyTypes.forPropertyID(0);
    }

    @Override
    public final Map<String, Supplier<?>> getFields() {
        return MapBuilder.of(
                "id", new XmlCountSupplier(this, 7),
                "name", new XmlValueSupplier(this, 8),
                "propertyNumber", new IndexedSupplier(this, 8),
                "propertySize", new ValueSupplier(this, 8),
                "flags", new FlagsSupplier(
                        new SizeOrFlagSupplier(this, 6),
                        flagValues, flagNames)
        );
    }

    @Override
    public final String toString() {
        return ToStringHelper.describe(this);
    }

}
