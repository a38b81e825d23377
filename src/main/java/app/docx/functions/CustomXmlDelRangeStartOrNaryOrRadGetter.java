/*
 * Turns a CTOMathArgImpl into a Function of an Integer index: kind 0 reads the
 * CustomXmlDelRangeStart at that index, 1 inserts a new Nary there and returns it, and any other
 * kind reads the Rad there.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class CustomXmlDelRangeStartOrNaryOrRadGetter implements Function {
    public final CTOMathArgImpl impl;
    public final int kind;

    public CustomXmlDelRangeStartOrNaryOrRadGetter(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final Object apply(Object index) {
        Object result;
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            // Default runs only when kind is neither 0 nor 1, so kind 1 never reaches Rad here,
            // unlike the Set, Remove and Size classes, where any nonzero kind means Rad.
            default: {
                n = ((Integer)index).intValue();
                result = target.getRadArray(n);
                break;
            }
            case 1: {
                result = target.insertNewNary((Integer)index);
                break;
            }
            case 0: {
                n = ((Integer)index).intValue();
                result = target.getCustomXmlDelRangeStartArray(n);
            }
        }
        return result;
    }
}
