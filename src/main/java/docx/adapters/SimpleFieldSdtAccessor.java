/*
 * Maps an Integer position to a child of a CTSimpleFieldImpl node. caseIndex 0 inserts a new sdt
 * at that position and returns it, which changes the field, while any other value reads the
 * existing customXml there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSdtAccessor implements Function {
        public final int caseIndex;
        public final CTSimpleFieldImpl target;
        public SimpleFieldSdtAccessor(CTSimpleFieldImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTSimpleFieldImpl target = this.target;
            return ( caseIndex == 0 ? target.insertNewSdt(((Integer)index).intValue()) :
                                    target.getCustomXmlArray(((Integer)index).intValue()) );
        }
    }
