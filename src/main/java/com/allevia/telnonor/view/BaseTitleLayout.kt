/*
 * A title bar that inflates its own layout, pads its title area down past the screen cutout and
 * finishes the hosting Activity when back is tapped. The top inset comes from
 * ScreenCutoutUtils.getNotchHeight, with dp(25f) used when that returns 0. The setters change the
 * back icon, the title text and colour, or attach another back action through throttleClick.
 */
package com.allevia.telnonor.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.telnonor.databinding.ViewBaseTitleBinding
import com.allevia.telnonor.utils.ScreenCutoutUtils
import com.allevia.telnonor.utils.throttleClick
import com.allevia.telnonor.utils.DensityUtils

class BaseTitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Finishes only when the view's context is itself an Activity; otherwise the tap does
        // nothing.
        binding.btBack.setOnClickListener {
            // 返回上一页
            (context as? Activity)?.finish()
        }
        // Height is the top inset plus dp(50f). The inset is the notch height, or
        // dp(25f) when that is 0, for example outside an Activity.
        binding.baseTitle.layoutParams.apply {
            // Example: a 96 px notch plus a dp(50f) of 150 px gives 246 px. The padding set next
            // uses the same inset, which leaves dp(50f) for the title row itself.
            height = (if (ScreenCutoutUtils.getNotchHeight(context) != 0) ScreenCutoutUtils.getNotchHeight(context) else DensityUtils.dp(
                25f
            )) + DensityUtils.dp(50f)
        }
        // 往下padding刘海高度
        binding.baseTitle.setPadding(
            0,
            if (ScreenCutoutUtils.getNotchHeight(context) != 0) ScreenCutoutUtils.getNotchHeight(
                context
            ) else DensityUtils.dp(25F), 0, 0
        )
    }

    fun setBackClick(action: () -> Unit) {
        // Goes through throttleClick, while the default back action in init uses a plain click
        // listener.
        binding.btBack.throttleClick {
            action.invoke()
        }
    }

    fun setBackRes(resId: Int) {
        binding.ivBack.setImageResource(resId)
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(titleColorInt: Int) {
        binding.tvTitle.setTextColor(titleColorInt)
    }

    companion object {
        const val DEFAULT_STYLE_ATTR = 0
    }
}
