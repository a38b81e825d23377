/*
 * Exposes a CTHyperlinkImpl as a raw Consumer that removes one child by Integer index. It removes
 * a del element for kind 0 and an ins element for any other kind.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * HyperlinkRemoveConsumer.java
 *
 * Type of function for Consumer&lt;Integer&gt;.
 * @see CTHyperlinkImpl
 */
public record HyperlinkRemoveConsumer(CTHyperlinkImpl target, int kind) implements Consumer{
    public void accept(Object o){
        // Removal returns nothing, so a caller that needs the element must read it first.
        switch(kind){
            case 0:
                target.removeDel((Integer) o);
                break;
            default:
                target.removeIns((Integer) o);
        }
    }

}
