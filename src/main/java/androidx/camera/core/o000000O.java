/*
 * Serves two roles. As a Function it maps a List through ImageCapture.OooOO0o, and as a
 * PartRegistry initializer it creates a property part whose class depends on kind.
 */
package androidx.camera.core;

import androidx.arch.core.util.Function;

import java.util.List;

import docprops.PartRegistry;
import docprops.PropertyPart;

import parts.BasicPropertyPart;
import parts.DefaultPropertyPart;

import org.apache.poi.hssf.record.HSSFRecordTypes;

public final class o000000O implements Function, HSSFRecordTypes.OooO00o_2, PartRegistry.Initializer {
    public final int kind;

    public o000000O(final int kind) {
        this.kind = kind;
    }

    /**
     * The kind plays no part here, so every instance maps the list the same way.
     */
    public final Object apply(Object list) {
        return ImageCapture.OooOO0o((List)list);
    }

    @Override
    public final PropertyPart init() {
        // Kind 7 yields a BasicPropertyPart, and every other kind, including 0, yields a
        // DefaultPropertyPart.
        switch (this.kind) {
            case 7:
                return new BasicPropertyPart();
            default:
                return new DefaultPropertyPart();
        }
    }
}
