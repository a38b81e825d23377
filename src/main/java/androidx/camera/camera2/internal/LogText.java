package androidx.camera.camera2.internal;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stateless helper: string joins for the loggers, and a Function over a database.
 */
public final class LogText implements Function {

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * A null message is appended as the text "null". The builder is changed in place.
     */
    public static String appendMessage(Throwable throwable, StringBuilder builder) {
        builder.append(throwable.getMessage());
        return builder.toString();
    }

    /**
     * The argument must be a SupportSQLiteDatabase. The boolean result is returned boxed.
     */
    public Object apply(Object database) { return ((SupportSQLiteDatabase)database).yieldIfContendedSafely(); }
}
