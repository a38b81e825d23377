package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagSetter2 implements BiConsumer {
        public final int caseIndex;
        public final CTSmartTagRunImpl target;
        public SmartTagSetter2(CTSmartTagRunImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        /**
         * Case 0 takes a CTMarkupRange for commentRangeStart and any other value takes a
         * CTOMathPara for oMathPara. A value of the wrong type throws ClassCastException and
         * nothing is set.
         */
        @Override public final void accept(Object index, Object value) {
            int caseIndex = this.caseIndex;
            CTSmartTagRunImpl target = this.target;
            if ( caseIndex == 0 )
                target.setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)value);
            else
                target.setOMathParaArray(((Integer)index).intValue(), (CTOMathPara)value);
        }
    }
