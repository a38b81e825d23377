/*
 * A settings row that shows a title and a value with two decimals. Taps on its content panel are
 * throttled and pass through only while clickEnabled is true.
 */
package com.allevia.telnonor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.telnonor.databinding.ViewEleDataEditBinding
import com.allevia.telnonor.utils.throttleClick

/**
 * 电量、电费设置控件
 */
class EleDataEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    val binding = ViewEleDataEditBinding.inflate(LayoutInflater.from(context), this, true)

    // 是否可以点击
    var clickEnabled = true

    /**
     * clickEnabled is read at tap time, so changing it later takes effect without calling this
     * again.
     */
    fun setTitleWithClick(title: String, contentClick: () -> Unit) {
        binding.apply {
            tvTitle.text = title
            contentPanel.throttleClick {
                if (clickEnabled) {
                    contentClick.invoke()
                }
            }
        }
    }

    fun setValue(ele: Double) {
        binding.apply {
            // Uses the default locale with two decimals; for example, 7.5 shows as "7.50", and
            // some locales print a comma instead of a point.
            tvValue.text = String.format("%.2f", ele)
        }
    }
}
