package app.store;

import com.google.gson.internal.OooO_2;

import java.util.HashMap;

import geom.Rect;

import measure.BoxCalculator;

/**
 * Computes a value for the given width: directly from {@code bounds} when its width
 * matches {@code y}, otherwise from the area occupied after laying out {@code store}.
 * Returns {@code null} when the layout yields no occupied area.
 */
public final class ValueLookup {

    /**
     * A null return means the layout produced no occupied area; callers must handle it.
     */
    public static Float lookupValue(LayoutNode store, float y, Rect bounds, double maxHeight) {
        double value;
        if (OooO_2.OooO0oo(y, bounds.width)) {
            value = BoxCalculator.projectedExtent(bounds, maxHeight);
        } else {
            layout.LayoutRequest query = new layout.LayoutRequest(
                    new layout.PageArea(1, new Rect(0.0f, 0.0f, y + 0.01f, 1e6f)));
            layout.PageArea result = store.layout(query).occupiedArea;
            if (result == null) {
                return null;
            }
            value = BoxCalculator.projectedExtent(result.bounds, maxHeight);
        }
        // The double result is narrowed to float here.
        return (float) value;
    }

    /** Temporarily clears properties of a node and puts them back later. */
    public static final class SlotStash {
        public final LayoutNode store;
        public final HashMap<Integer, StashedValue> saved = new HashMap<>();

        public SlotStash(LayoutNode store) {
            this.store = store;
        }

        /**
         * Null values are not recorded, so restoreSlot later does nothing for that slot.
         */
        public final void stashSlot(int slot) {
            Object cur = store.getProperty(slot);
            if (cur != null) {
                // The own-property flag lets restoreSlot delete the property again when it was not
                // set on this node.
                saved.put(slot, new StashedValue(cur, store.hasOwnProperty(slot)));
                store.setProperty(slot, null);
            }
        }

        public final Float stashFloat() {
            Float cur = store.getFloatProperty(55);
            if (cur != null) {
                saved.put(55, new StashedValue(cur, store.hasOwnProperty(55)));
                store.setProperty(55, null);
            }
            return cur;
        }

        public final void restoreSlot(int slot) {
            // Removing the entry means each stash is restored at most once.
            StashedValue v = saved.remove(slot);
            if (v != null) {
                if (v.restorable) {
                    store.setProperty(slot, v.value);
                } else {
                    store.deleteOwnProperty(slot);
                }
            }
        }

        public static final class StashedValue {
            public final Object value;
            public final boolean restorable;

            public StashedValue(Object v, boolean r) {
                value = v;
                restorable = r;
            }
        }
    }
}
