/*
 * Lets Gson read and write java.sql.Timestamp by reusing whatever Date adapter the same Gson
 * instance already has. FACTORY builds this adapter, and it must be registered with Gson so that
 * Timestamp fields use it. Reading converts the parsed Date into a Timestamp through its
 * millisecond value, and writing passes the Timestamp straight to the Date adapter.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampTypeAdapter extends TypeAdapter<Timestamp> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // The check is for the exact raw type, so subclasses of Timestamp are not handled;
            // returning null lets Gson try its other factories.
            if (typeToken.getRawType() == Timestamp.class) {
                TypeAdapter<Date> dateAdapter = (TypeAdapter<Date>)gson.getAdapter(Date.class);
                return (TypeAdapter<T>)new TimestampTypeAdapter(dateAdapter);
            } else {
                return null;
            }
        }
    };
    public final TypeAdapter<Date> dateAdapter;

    public TimestampTypeAdapter(TypeAdapter dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final Timestamp read(JsonReader reader) throws IOException {
        // A JSON null gives a null Date, which becomes a null Timestamp. Otherwise only
        // millisecond precision carries over.
        Date date = this.dateAdapter.read(reader);
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public final void write(JsonWriter writer, Timestamp timestamp) throws IOException {
        // Timestamp extends Date, so it can be given to the Date adapter without any conversion.
        this.dateAdapter.write(writer, timestamp);
    }
}
