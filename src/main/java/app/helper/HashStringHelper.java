/*
 * Static helpers that mix a list hash with two ints, join strings into a String or a builder, and
 * create a map holding one entry.
 */
package app.helper;

import java.util.HashMap;
import java.util.List;

public final class HashStringHelper {
    public static int hashListAndMultiply(List list, int i, int i2) {
        // List.hashCode depends on the elements, so equal lists give equal results. The arithmetic
        // wraps on overflow.
        return (list.hashCode() + i) * i2;
    }

    public static String concatWithInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static StringBuilder concatThreeToBuilder(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static HashMap newHashMapWithEntry(String str, String str2) {
        HashMap hashMap = new HashMap();
        hashMap.put(str, str2);
        return hashMap;
    }
}
