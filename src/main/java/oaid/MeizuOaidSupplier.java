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

/**
 * target is a Context for the OAID methods and an OutputStream for the encoding methods. Each
 * method casts it, so the wrong kind throws ClassCastException.
 */
public class MeizuOaidSupplier implements OaidSupplier {
    public final Object target;

    public MeizuOaidSupplier(Object obj) {
        this.target = obj;
    }

    /**
     * Size of an optional one-byte tag, the length prefix and i content bytes, e.g. i=200 with a
     * tag: 200 + 1 + 2 = 203.
     */
    public static int fieldSize(int i, boolean z) {
        return i + (z ? 1 : 0) + varintSize(i);
    }

    /**
     * Matches writeVarint: 1 below 128, otherwise a count byte plus the value's bytes, e.g. 200
     * gives 2 and 70000 gives 4.
     */
    public static int varintSize(int i) {
        if (i < 128) {
            return 1;
        }
        int i2 = 2;
        while (true) {
            i >>>= 8;
            if (i == 0) {
                return i2;
            }
            i2++;
        }
    }

    /**
     * Short form below 128. Otherwise a 0x80|count byte, then the value big-endian, e.g. 300 gives
     * 82 01 2C. Negative values take the short path and keep only their low byte.
     */
    public final void writeVarint(int i) throws IOException {
        if (i < 128) {
            writeByte(i);
            return;
        }
        byte[] bArr = new byte[5];
        int i2 = 5;
        do {
            i2--;
            bArr[i2] = (byte) i;
            i >>>= 8;
        } while (i != 0);
        int i3 = 5 - i2;
        int i4 = i2 - 1;
        bArr[i4] = (byte) (i3 | 128);
        writeBytes(bArr, i4, i3 + 1);
    }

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
            // Support means the provider authority resolves; any error counts as unsupported.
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
        Uri parse = Uri.parse("content://com.meizu.flyme.openidsdk/");
        try {
            // A null cursor, an empty result, a missing value column or an empty string all end in
            // onError; the cursor is closed on every path.
            Cursor query = context.getContentResolver().query(parse, null, null, new String[]{"oaid"}, null);
            try {
                Objects.requireNonNull(query);
                query.moveToFirst();
                String string = query.getString(query.getColumnIndex("value"));
                if (string != null && string.length() != 0) {
                    oaidCallback.onSuccess(string);
                } else {
                    throw new OAIDException("OAID query failed");
                }
            } catch (Throwable th) {
                if (query != null) {
                    try {
                        query.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            query.close();
        } catch (Exception unused) {
            oaidCallback.onError();
        }
    }

    public final void writeByte(int i) throws IOException {
        ((OutputStream) this.target).write(i);
    }

    public final void writeBytes(byte[] bArr, int i, int i2) throws IOException {
        ((OutputStream) this.target).write(bArr, i, i2);
    }

    public void writeFields(ProtoField[] protoFieldArr) throws IOException {
        for (ProtoField protoField : protoFieldArr) {
            protoField.toMessage().encodeTo(this, true);
        }
    }

    public final void writeBytesField(boolean z, int i, byte[] bArr) throws IOException {
        // When z is false no tag is written, only the length and the bytes.
        writeTag(i, z);
        writeVarint(bArr.length);
        writeBytes(bArr, 0, bArr.length);
    }

    public final void writeTag(int i, boolean z) throws IOException {
        if (z) {
            writeByte(i);
        }
    }

    public final void writeGroup(boolean z, int i, ProtoField[] protoFieldArr) throws IOException {
        writeTag(i, z);
        // 0x80 opens an indefinite length, which the two zero bytes after the content close.
        writeByte(128);
        writeFields(protoFieldArr);
        writeByte(0);
        writeByte(0);
    }

    public final void writeKey(int i, int i2) throws IOException {
        // Numbers below 31 fit in the low five bits. Larger ones write i|0x1F, then base-128
        // digits with the high bit set on all but the last, e.g. 200 gives i|1F, 81, 48.
        if (i2 < 31) {
            writeByte(i | i2);
            return;
        }
        byte[] bArr = new byte[6];
        bArr[5] = (byte) (i2 & 127);
        int i3 = 5;
        while (i2 > 127) {
            i2 >>>= 7;
            i3--;
            bArr[i3] = (byte) ((i2 & 127) | 128);
        }
        int i4 = i3 - 1;
        bArr[i4] = (byte) (i | 31);
        writeBytes(bArr, i4, 6 - i4);
    }

    public void writeMessage(ProtoMessage protoMessage) throws IOException {
        protoMessage.encodeTo(this, true);
    }

    public void writeMessages(ProtoMessage[] protoMessageArr) throws IOException {
        for (ProtoMessage protoMessage : protoMessageArr) {
            protoMessage.encodeTo(this, true);
        }
    }
}
