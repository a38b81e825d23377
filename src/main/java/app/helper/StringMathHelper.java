/*
 * Static float and string helpers, plus two single-method implementations. The first calls
 * yieldIfContendedSafely on a database passed in as an Object. The second creates a new
 * DefaultPartProperties on each init call.
 */
package app.helper;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import docprops.PartProperties;
import docprops.PropertyPart;

import properties.DefaultPartProperties;

import org.apache.poi.hssf.record.HSSFRecordTypes;

public final class StringMathHelper implements Function, HSSFRecordTypes.OooO00o_2, PropertyPart.Initializer {
    public static float lerp(float t, float start, float end, float min) {
        // Computes (t - start) * end + min. For example, (3, 1, 2, 5) gives (2 * 2) + 5 = 9.
        return ((t - start) * end) + min;
    }

    public static String concatStrings(String s1, String s2) {
        return s1 + s2;
    }

    public static String appendLongAndString(StringBuilder sb, long l, String s) {
        // The caller's builder keeps the appended text after the call.
        sb.append(l);
        sb.append(s);
        return sb.toString();
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        // The argument must be a SupportSQLiteDatabase, or the cast throws ClassCastException. The
        // boolean result is boxed to fit the Object return type.
        return ((SupportSQLiteDatabase) obj).yieldIfContendedSafely();
    }

    @Override // docprops.PropertyPart.Initializer
    public PartProperties init() {
        return new DefaultPartProperties();
    }
}
