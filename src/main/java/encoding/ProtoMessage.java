package encoding;

import java.io.IOException;

import oaid.MeizuOaidSupplier;

/**
 * A value that encodes itself through MeizuOaidSupplier's writer methods, with or without its tag.
 */
public abstract class ProtoMessage {

    public abstract void encodeTo(MeizuOaidSupplier out, boolean withTag) throws IOException;
}
