/*
 * Exposes a CTPImpl as a raw Consumer that removes a child by Integer index. It removes a
 * custom-XML ins range end for kind 0 and a move-from range start otherwise.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * ParagraphRemoveConsumer.java
 * Type of function for Consumer&lt;Integer&gt;.
 * @see CTPImpl
 */
public record ParagraphRemoveConsumer(CTPImpl target, int kind) implements Consumer{
    public void accept(Object o){
        // Nothing is returned, and the removed element is not handed back.
        switch(kind){
            case 0:
                target.removeCustomXmlInsRangeEnd((Integer) o);
                break;
            default:
                target.removeMoveFromRangeStart((Integer) o);
        }
    }
}
