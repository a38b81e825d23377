/*
 * Replaces the element at an Integer position in one array of a CTRunTrackChangeImpl node, with
 * caseIndex 0 choosing commentRangeStart and any other value choosing customXml.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSetter2 implements BiConsumer {
        public final int caseIndex;
        public final CTRunTrackChangeImpl target;
        public RunTrackChangeSetter2(CTRunTrackChangeImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final void accept(Object index, Object value) {
            int caseIndex = this.caseIndex;
            CTRunTrackChangeImpl target = this.target;
            // Each branch expects a different value type: CTMarkupRange for case 0 and
            // CTCustomXmlRun otherwise. Passing the other type throws ClassCastException before
            // the setter runs, so the node is left unchanged.
            if ( caseIndex == 0 )
                target.setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)value);
            else
                target.setCustomXmlArray(((Integer)index).intValue(), (CTCustomXmlRun)value);
        }
    }
