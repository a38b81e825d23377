package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * TcFunction.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 * Kind 2 reads the proof-error array; kind 3 inserts an Sdt element.
 *
 * @see CTTcImpl
 */
public record TcFunction(CTTcImpl target, int kind) implements Function{

    /**
     * Kinds 0 and 3 insert. Every other kind reads, so an unknown kind never fails here.
     */
    public Object apply(Object o) {
        final Object result;
        switch(kind){
            case 0:
                result = target.insertNewMoveFrom((Integer) o);
                break;
            // A non-Integer o throws ClassCastException, and a null o throws NullPointerException.
            case 2:
                return target.getProofErrArray(((Integer) o).intValue());
            case 3:
                return target.insertNewSdt(((Integer) o).intValue());
            default:
                result = target.getTblArray((Integer) o);
        }
        return result;
    }
}
