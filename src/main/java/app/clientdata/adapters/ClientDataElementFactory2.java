/*
 * Maps an int to an Object through one of eight branches chosen by the index given at
 * construction. Most branches delegate to a static int-taking method of CTClientDataImpl,
 * CTVectorImpl or CTAuthorsImpl and return its result unchanged.
 */
package app.clientdata.adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

/**
 * ClientDataElementFactory2.
 *
 * Délègue, selon l'index, aux méthodes statiques de CTClientDataImpl,
 * CTVectorImpl et CTAuthorsImpl ; l'index 3 convertit un point de code
 * en chaîne.
 */
public final class ClientDataElementFactory2 implements IntFunction<Object> {

    public final int index;

    public ClientDataElementFactory2(final int index) {
        this.index = index;
    }

    @Override
    public Object apply(final int pos) {
        switch (this.index) {
            case 0:   return CTClientDataImpl.OoooOOo(pos);
            case 1:   return CTClientDataImpl.o000oooO(pos);
            case 2:   return CTClientDataImpl.o00000o0(pos);
            // Index 3 instead builds a one-code-point string: pos 65 yields "A". A negative value
            // or one above 0x10FFFF makes appendCodePoint throw IllegalArgumentException.
            case 3:   return new StringBuilder().appendCodePoint(pos).toString();
            case 4:   return CTVectorImpl.OoooooO(pos);
            case 5:   return CTVectorImpl.OooooOo(pos);
            case 6:   return CTVectorImpl.OooOooo(pos);
            // Any index outside 0 to 6 reaches CTAuthorsImpl.
            default:  return CTAuthorsImpl.Oooo00o(pos);
        }
    }
}
