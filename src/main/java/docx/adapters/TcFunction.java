package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * TcFunction.java
 *
 * Type of function for Function&lt;Integer, Object&gt;.
 *
 * @see CTTcImpl
 */
public record TcFunction(CTTcImpl target, int kind) implements Function{

    /**
     * Only kind 0 inserts. Every other kind reads, so an unknown kind never fails here.
     */
    public Object apply(Object o) {
        final Object result;
        switch(kind){
            case 0:
                result = target.insertNewMoveFrom((Integer) o);
                break;
            default:
                result = target.getTblArray((Integer) o);
        }
        return result;
    }
}
