/*
 * Static helpers that build strings, combine an int hash with two more ints, read a JSON int with
 * a parsed default, create a synchronized map, run pattern checks and get a type from a string.
 * The methods share no state and can be called in any order. CommonUtils calls concatMixed to
 * build its int overflow messages.
 */
package app.format;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import checks.PatternCheck;

import types.TypeHolder;

import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.xmlbeans.o0OOO0o_2;
import org.json.JSONObject;

public final class JsonViewHelper implements HSSFRecordTypes.OooO00o_2 {
    /**
     * Integer.hashCode of an int is the int itself, so (3, 4, 31) gives (3 + 4) * 31 = 217.
     * Overflow wraps silently.
     */
    public static int hashIntAndMultiply(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int optIntParsed(String str, JSONObject obj, String str2) {
        // The default is parsed from str before the lookup, so a non-numeric str throws
        // NumberFormatException even when the key is present.
        return obj.optInt(str2, new Integer(str).intValue());
    }

    public static String appendViewId(RecyclerView recyclerView, StringBuilder sb) {
        // Appends to the caller's builder, so sb still holds the added text after the call.
        sb.append(recyclerView.b());
        return sb.toString();
    }

    public static String concatMixed(String prefix, int callId, String separator, int value) {
        // For example, ("x", 2, " + ", 3) gives "x2 + 3".
        return new StringBuilder(prefix).append(callId).append(separator).append(value).toString();
    }

    public static Map newSynchronizedMap() {
        return Collections.synchronizedMap(new HashMap());
    }

    public static String concatWithStringBuffer(String str, String suffix, String separator) {
        return new StringBuffer(str).append(suffix).append(separator).toString();
    }

    /**
     * Each argument goes through PatternCheck.of in turn, but only the result for the last one is
     * returned.
     */
    public static PatternCheck validateAll(String callId, String nameToCheckPattern, String pathToCheckPattern, String idToCheckPattern) {
        PatternCheck.of(callId);
        PatternCheck.of(nameToCheckPattern);
        PatternCheck.of(pathToCheckPattern);
        return PatternCheck.of(idToCheckPattern);
    }

    public static o0OOO0o_2 getTypeFromString(String str) {
        return new TypeHolder<>(str).getType();
    }
}
