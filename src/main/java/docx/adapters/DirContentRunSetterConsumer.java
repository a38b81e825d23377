/*
 * BiConsumer that replaces the element at index i of one list in a CTDirContentRunImpl with the
 * value v. Selector 0 writes a custom XML insert range start, typed CTTrackChange; any other
 * selector writes a bdo run.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/** Adapts i-indexed setters on {@code CTDirContentRunImpl}. */
public final class DirContentRunSetterConsumer implements BiConsumer
{
    public final CTDirContentRunImpl target;
    public final int selector;

    public DirContentRunSetterConsumer(CTDirContentRunImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object i, Object v)
    {
        // Unboxed before the switch, so a null or non-Integer index fails before any write.
        int n = ((Integer) i).intValue();
        switch (selector)
        {
            // v is cast in each branch because the raw interface passes Object; a value of the
            // wrong schema type throws ClassCastException at this point.
            case 0: target.setCustomXmlInsRangeStartArray(n,
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v); return;
            default: target.setBdoArray(n,
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun) v); return;
        }
    }
}
