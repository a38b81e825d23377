package androidx.camera.camera2.internal;

import android.util.SparseArray;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bytedance.sdk.openadsdk.yk.yo;
import com.kwad.sdk.core.d.c;

import docprops.PartRegistry;
import docprops.PropertyPart;

import parts.BasicPropertyPart;

import org.apache.poi.hssf.record.HSSFRecordTypes;

/**
 * Stateless helper that implements several unrelated callback interfaces.
 */
public final class o00000O0 implements Interpolator, Function, HSSFRecordTypes.OooO00o_2, PartRegistry.Initializer {

    public static SparseArray OooO00o(int i, Class cls) {
        return yo.b().b(i).b(cls).iz();
    }

    public static String OooO0O0(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * A null message is appended as the text "null". The builder is changed in place.
     */
    public static String OooO0OO(Throwable throwable, StringBuilder builder) {
        builder.append(throwable.getMessage());
        return builder.toString();
    }

    /**
     * The boolean is appended as "true" or "false" after the prefix.
     */
    public static void OooO0Oo(String prefix, boolean renderThread, String tag) {
        c.d(tag, new StringBuilder(prefix).append(renderThread).toString());
    }

    /**
     * The argument must be a SupportSQLiteDatabase. The boolean result is returned boxed.
     */
    public Object apply(Object runnable) { return ((SupportSQLiteDatabase)runnable).yieldIfContendedSafely(); }

    public float getInterpolation(float input) {
        return Transition.OooO0oo(input);
    }

    /**
     * Every call returns a new instance.
     */
    public PropertyPart init() {
        return new BasicPropertyPart();
    }
}
