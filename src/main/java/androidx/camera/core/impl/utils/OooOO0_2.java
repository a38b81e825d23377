/*
 * Holds unrelated static helpers that build values: an arithmetic combination, a yo builder chain,
 * a SplashMonitorInfo with a status, a four-part string and a font-group map entry. The methods
 * share no state and never call each other.
 */
package androidx.camera.core.impl.utils;

import com.bytedance.sdk.openadsdk.yk.yo;
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;

import java.util.NavigableMap;

import numeric.Arithmetic;

import org.apache.poi.common.usermodel.fonts.FontGroup;

public final class OooOO0_2 {
  public static int OooO00o(final int first, final int second, final int third, final int operand, final int offset) {
    // The first three ints are added before combine runs. For example, 1, 2 and 3 give 6;
    // combine(6, operand) is computed, then offset is added.
    return Arithmetic.combine(second + first + third, operand) + offset;
  }

  public static yo OooO0O0(final int value, final Class clazz) {
    return yo.b().b(value).b(clazz);
  }

  public static SplashMonitorInfo OooO0OO(final int status) {
    return new SplashMonitorInfo().setStatus(status);
  }

  public static String OooO0Oo(final String first, final String second, final String third, final String fourth) {
    return new StringBuilder(first).append(second).append(third).append(fourth).toString();
  }

  public static void OooO0o0(final int value, final FontGroup fontGroup, final NavigableMap navigableMap, final Integer key) {
    // put replaces any entry already stored under key.
    navigableMap.put(key, new FontGroup.OooO0O0_2(value, fontGroup));
  }
}
