/*
 * Small static helpers that shorten common calls on ranges, views and StringBuilder. They keep no
 * state.
 */
package androidx.camera.video;

import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.ranges.IntRange;

public final class o0OO00O_2 {
  public static int OooO00o(final IntRange intRange, final int offset) {
    // For example, a range 1..5 with offset 2 returns 7.
    return intRange.getEndInclusive().intValue() + offset;
  }

  public static LinearLayout.LayoutParams OooO0O0(final TextView textView, final int id, final int width, final int height) {
    // Setting the id changes the view itself, but the returned params are not attached to it.
    textView.setId(id);
    return new LinearLayout.LayoutParams(width, height);
  }

  public static StringBuilder OooO0OO(final int capacity, final String str) {
    // capacity only sizes the initial buffer, and longer strings still fit.
    return new StringBuilder(capacity).append(str);
  }

  public static StringBuilder OooO0Oo(final String str) {
    return new StringBuilder().append(str);
  }
}
