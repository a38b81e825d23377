/*
 * Adapts two reads to Function: kind 0 takes the string form of a SimpleValue, and any other kind
 * returns a Map.Entry's value cast to ItemTable.Item.
 */
package app.clientdata.adapters;

import java.util.Map;
import java.util.function.Function;

import items.ItemTable;

import org.apache.xmlbeans.SimpleValue;

/**
 * A Function that extracts the value from a Map.Entry.
 */
public final class EntryValueExtractor implements Function<Object, Object> {

    public final int kind;

    public EntryValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        switch (kind) {
            case 0: return ((SimpleValue) source).getStringValue();
            // An entry whose value is not an ItemTable.Item throws ClassCastException here.
            default: return (ItemTable.Item) ((Map.Entry<?, ?>) source).getValue();
        }
    }
}
