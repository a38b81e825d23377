/*
 * Returns, as a boxed Integer, how many elements one array of a CTRunTrackChangeImpl node holds:
 * acc when caseIndex is 0 and groupChr for any other value. Reading the count never changes the
 * node.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier3 implements Supplier {
        public final int caseIndex;
        public final CTRunTrackChangeImpl target;
        public RunTrackChangeSizeSupplier3(CTRunTrackChangeImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object get() {
            int caseIndex = this.caseIndex;
            CTRunTrackChangeImpl target = this.target;
            return ( caseIndex == 0 ? target.sizeOfAccArray() :
                                      target.sizeOfGroupChrArray()  );
        }
    }
