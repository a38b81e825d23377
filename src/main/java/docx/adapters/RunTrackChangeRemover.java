/*
 * Deletes the element at an Integer position from one array of a CTRunTrackChangeImpl node: oMath
 * when caseIndex is 0, and d for any other value.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover implements Consumer {
        public final int caseIndex;
        public final CTRunTrackChangeImpl target;
        public RunTrackChangeRemover(CTRunTrackChangeImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final void accept(Object index) {
            int caseIndex = this.caseIndex;
            CTRunTrackChangeImpl target = this.target;
            // The index is unboxed before either call, so a null or non-Integer argument throws
            // and nothing is removed.
            if ( caseIndex == 0 )
                target.removeOMath(((Integer)index).intValue());
            else
                target.removeD(((Integer)index).intValue());
        }
    }
