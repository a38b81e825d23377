/*
 * Wraps a paragraph mark's run properties as a Consumer of an Integer index: opcode 0 removes the
 * Office Math child at that index, and every other opcode removes the language child there.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrConsumer implements Consumer {
    // selects which operation accept() performs on the target
    public final int opcode;
    public final CTParaRPrImpl target;

    public ParaRPrConsumer(final CTParaRPrImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (opcode) {
            case 0: {
                target.removeOMath((Integer) o);
                break;
            }
            default: {
                // This is the last branch, so having no break cannot fall through into anything.
                target.removeLang((Integer) o);
            }
        }
    }
}
