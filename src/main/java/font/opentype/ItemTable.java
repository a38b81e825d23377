/*
 * A Table of TableEntry that owns a growable list of Item2 entries, each of which points back to
 * its ItemTable.
 */
package font.opentype;

import java.util.ArrayList;

import font.gpos.Table;
import font.gpos.TableEntry;

public final class ItemTable extends Table<TableEntry> {
    public final ArrayList<Item2> items;

    public ItemTable(int maxGlyphIndex) {
        super(maxGlyphIndex);
        this.items = new ArrayList<>();
    }

    public static final class Item2 extends TableEntry {
        public final ItemTable owner;

        /**
         * The constructor only records the owner and does not add itself to owner.items.
         */
        public Item2(ItemTable owner) {
            this.owner = owner;
        }
    }
}
