package encoding;

import java.io.OutputStream;

import oaid.MeizuOaidSupplier;

/**
 * The writer MeizuOaidSupplier.newProtoWriter hands out: the same encoding, onto the given stream.
 */
public class ProtoWriter extends MeizuOaidSupplier {

    public ProtoWriter(OutputStream out) {
        super(out);
    }
}
