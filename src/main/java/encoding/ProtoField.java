package encoding;

/**
 * A field that MeizuOaidSupplier.writeFields encodes as its message.
 */
public interface ProtoField {

    ProtoMessage toMessage();
}
