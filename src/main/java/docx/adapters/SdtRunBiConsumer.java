/*
 * Replaces an indexed element of a fixed CTSdtContentRunImpl with a supplied value, taking x as
 * the position and y as the new element.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunBiConsumer implements BiConsumer {
    public final int selector;

    public final CTSdtContentRunImpl target;

    public SdtRunBiConsumer(CTSdtContentRunImpl target,int selector){
        this.selector =selector;
        this.target = target;
    }
    @Override
    public final void accept(Object x, Object y) {
        final Object arg =
                this.target;

        // Selector 0 needs y to be a CTMarkup and sets the customXmlMoveToRangeEnd entry at x; any
        // other selector needs a CTCustomXmlRun and sets the customXml entry at x. Both casts run
        // before the setter, so a wrong type throws without touching the target, and x must name
        // an existing entry because the setters replace rather than append.
        switch(selector){
            case 0:{
                int i=(Integer)x;
                CTMarkup x_1=(CTMarkup)y;
                ((CTSdtContentRunImpl)arg).setCustomXmlMoveToRangeEndArray(i,x_1);
                break;
            }

            default:{
                int i=(Integer)x;
                CTCustomXmlRun x_1=(CTCustomXmlRun)y;
                ((CTSdtContentRunImpl)arg).setCustomXmlArray(i,x_1);
                break;
            }

        }

    }
}
