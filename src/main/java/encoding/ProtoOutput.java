package encoding;

import java.io.OutputStream;

import oaid.MeizuOaidSupplier;

/**
 * The output MeizuOaidSupplier.newProtoOutput hands out: the same encoding, onto the given stream.
 */
public class ProtoOutput extends MeizuOaidSupplier {

    public ProtoOutput(OutputStream out) {
        super(out);
    }
}
