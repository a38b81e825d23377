package immersion;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import com.gyf.immersionbar.BarHide;

import java.util.HashMap;

public final class BarConfig implements Cloneable {

    public final boolean enabled = true;

    @ColorInt
    public int statusBarColor = Color.BLACK;

    public int navigationBarColor = Color.BLACK;

    @ColorInt
    public final int statusBarAlpha = Color.BLACK;

    @ColorInt
    public final int navigationBarAlpha = Color.BLACK;

    /**
     * Object.clone copies the reference only, so a clone shares this same map with the original.
     */
    public final HashMap views = new HashMap();

    public final boolean statusBarEnabled = true;

    public final boolean navigationBarEnabled = true;

    public final boolean statusBarColorEnabled = true;

    public final BarHide barHide = BarHide.FLAG_SHOW_BAR;

    public boolean fullScreen = false;

    public final boolean navigationBarColorEnabled = true;

    public final boolean layoutEnabled = true;

    public boolean fitsSystemWindows = false;

    /**
     * Cannot hit the catch branch, because the class implements Cloneable; if it did, null would
     * be returned.
     */
    @Override
    public final Object clone() {
        BarConfig clone = null;
        try {
            clone = (BarConfig) super.clone();
        } catch (CloneNotSupportedException ignored) {

        }
        return clone;
    }
}
