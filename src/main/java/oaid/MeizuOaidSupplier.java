/*
 * Uses its single target in two roles. As a Context it checks for and queries an OAID content
 * provider. As an OutputStream it writes a tag-length-value byte encoding that mirrors BER: short
 * or long length forms, keys that pack small numbers into one byte and larger ones into base-128
 * digits, and groups with a 128 open marker closed by two zero bytes. ProtoField and ProtoMessage
 * values encode themselves back through this writer via encodeTo, so nested structures reuse the
 * same primitives.
 */
package oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.github.gzuliyujiang.oaid.OAIDException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

import encoding.ProtoWriter;
import encoding.ProtoOutput;
import encoding.ProtoMessage;
import encoding.ProtoField;

import oaidapi.OaidCallback;
import oaidapi.OaidSupplier;

public class MeizuOaidSupplier implements OaidSupplier {
    /**
     * Context methods cast it to Context and writing methods cast it to OutputStream, each outside
     * any try, so a target of the other type throws ClassCastException to the caller.
     */
    public final Object target;

    public MeizuOaidSupplier(Object target) {
        this.target = target;
    }

    /**
     * Size of an optional one-byte tag, the length prefix and that many content bytes, e.g. 200
     * with a tag: 200 + 1 + 2 = 203.
     */
    public static int fieldSize(int length, boolean withTag) {
        return length + (withTag ? 1 : 0) + lengthSize(length);
    }

    /**
     * Matches writeLength: 1 below 128, otherwise a count byte plus the value's bytes, e.g. 200
     * gives 2 and 70000 gives 4.
     */
    public static int lengthSize(int value) {
        if (value < 128) {
            return 1;
        }
        // size starts at 2 for the count byte plus the first value byte, and each further nonzero
        // byte left after shifting adds one.
        int size = 2;
        while (true) {
            value >>>= 8;
            if (value == 0) {
                return size;
            }
            size++;
        }
    }

    /**
     * Values under 128 are one byte. Larger ones write 128 plus the byte count, then the bytes
     * big-endian, e.g. 200 gives 81 C8 and 70000 gives 83 01 11 70.
     */
    public final void writeLength(int value) throws IOException {
        if (value < 128) {
            writeByte(value);
            return;
        }
        // Bytes fill from the end, leaving the slot before them for the count byte. At most four
        // value bytes are needed, so five slots suffice.
        byte[] buffer = new byte[5];
        int start = 5;
        do {
            start--;
            buffer[start] = (byte) value;
            value >>>= 8;
        } while (value != 0);
        int count = 5 - start;
        int countIndex = start - 1;
        buffer[countIndex] = (byte) (count | 128);
        writeBytes(buffer, countIndex, count + 1);
    }

    /**
     * Hands the target to the writer as its stream, so it must be an OutputStream.
     */
    public ProtoWriter newProtoWriter() {
        return new ProtoWriter((OutputStream) this.target);
    }

    @Override
    public final boolean isSupported() {
        Context context = (Context) this.target;
        if (context == null) {
            return false;
        }
        try {
            // Only checks that the provider authority resolves, and any exception counts as
            // unsupported.
            return context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
        } catch (Exception unused) {
            return false;
        }
    }

    public ProtoOutput newProtoOutput() {
        return new ProtoOutput((OutputStream) this.target);
    }

    @Override
    public final void getOaid(OaidCallback oaidCallback) {
        Context context = (Context) this.target;
        if (context == null) {
            return;
        }
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        try {
            // The key is passed as the selection argument, and the value is read from the column
            // named value in the first row.
            Cursor cursor = context.getContentResolver().query(uri, null, null, new String[]{"oaid"}, null);
            try {
                // A null cursor throws here and, like any failure in this block, ends in onError
                // via the outer catch.
                Objects.requireNonNull(cursor);
                cursor.moveToFirst();
                String oaid = cursor.getString(cursor.getColumnIndex("value"));
                if (oaid != null && oaid.length() != 0) {
                    oaidCallback.onSuccess(oaid);
                } else {
                    throw new OAIDException("OAID query failed");
                }
            } catch (Throwable thrown) {
                // The cursor is closed before rethrowing, and a close failure is attached as
                // suppressed so the first error is kept.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        thrown.addSuppressed(closeError);
                    }
                }
                throw thrown;
            }
            cursor.close();
        } catch (Exception unused) {
            oaidCallback.onError();
        }
    }

    public final void writeByte(int value) throws IOException {
        ((OutputStream) this.target).write(value);
    }

    public final void writeBytes(byte[] bytes, int offset, int length) throws IOException {
        ((OutputStream) this.target).write(bytes, offset, length);
    }

    /**
     * Each field becomes a message and encodes with its tag, in array order.
     */
    public void writeFields(ProtoField[] protoFields) throws IOException {
        for (ProtoField protoField : protoFields) {
            protoField.toMessage().encodeTo(this, true);
        }
    }

    public final void writeBytesField(boolean withTag, int tag, byte[] bytes) throws IOException {
        // Without withTag no tag is written, only the length and the bytes.
        writeTag(tag, withTag);
        writeLength(bytes.length);
        writeBytes(bytes, 0, bytes.length);
    }

    public final void writeTag(int tag, boolean withTag) throws IOException {
        if (withTag) {
            writeByte(tag);
        }
    }

    /**
     * Follows the BER indefinite-length form: tag, 128 as the length, the contents, then two zero
     * bytes ending the contents.
     */
    public final void writeGroup(boolean withTag, int tag, ProtoField[] protoFields) throws IOException {
        writeTag(tag, withTag);
        writeByte(128);
        writeFields(protoFields);
        writeByte(0);
        writeByte(0);
    }

    public final void writeKey(int flags, int number) throws IOException {
        // Numbers below 31 fit in the low five bits. Larger ones write flags|0x1F, then base-128
        // digits with the high bit set on all but the last, e.g. 200 gives flags|1F, 81, 48.
        if (number < 31) {
            writeByte(flags | number);
            return;
        }
        // Six slots hold the flags byte plus up to five base-128 digits, enough for any
        // non-negative int.
        byte[] buffer = new byte[6];
        buffer[5] = (byte) (number & 127);
        int start = 5;
        while (number > 127) {
            number >>>= 7;
            start--;
            buffer[start] = (byte) ((number & 127) | 128);
        }
        int flagsIndex = start - 1;
        buffer[flagsIndex] = (byte) (flags | 31);
        writeBytes(buffer, flagsIndex, 6 - flagsIndex);
    }

    public void writeMessage(ProtoMessage protoMessage) throws IOException {
        protoMessage.encodeTo(this, true);
    }

    public void writeMessages(ProtoMessage[] protoMessages) throws IOException {
        for (ProtoMessage protoMessage : protoMessages) {
            protoMessage.encodeTo(this, true);
        }
    }
}
