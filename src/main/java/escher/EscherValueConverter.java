/*
 * Converts one value into another, with the kind fixed at construction deciding both how the input
 * is cast and what is returned. An input of the wrong type throws ClassCastException.
 */
package escher;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.Function;

import app.util.TimeZones;

import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.oo0o0Oo_2;
import org.openxmlformats.schemas.drawingml.x2006.main.o0oOo0O0_2;

public final class EscherValueConverter implements Function {

    public final int kind;

    public EscherValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0:
                return ((EscherPropertyTypes) object).getPropertyId();
            case 1: {
                Date date = (Date) object;
                // Builds a new SimpleDateFormat on every call because that class is not
                // thread-safe. The trailing Z is a literal appended after formatting in
                // TimeZones.DEFAULT_ZONE, whatever that zone is.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
                format.setTimeZone(TimeZones.DEFAULT_ZONE);
                return format.format(date);
            }
            case 2: {
                o0oOo0O0_2 element = (o0oOo0O0_2) object;
                int ignored = EscherConstants.HOLDER.value;
                // Returns a Stream over getRList rather than the list itself, so callers get a
                // single-use traversal.
                return element.getRList().stream();
            }
            case 3:
                return ((XmlObjectBase) object).getEnumValue();
            default:
                return ((oo0o0Oo_2) object).getStringValue();
        }
    }

}
