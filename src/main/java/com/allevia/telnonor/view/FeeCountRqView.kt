/*
 * A view with one clickable text. Through throttleClick, a tap calls countSuccessListener when one
 * is set and does nothing otherwise.
 */
package com.allevia.telnonor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.telnonor.databinding.ViewFeeCountRqBinding
import com.allevia.telnonor.utils.throttleClick

class FeeCountRqView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Null by default; it can be assigned or replaced at any time, since it is read on each tap.
     */
    var countSuccessListener: (() -> Unit)? = null

    val binding = ViewFeeCountRqBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // 重新计算
        binding.tvCountR.throttleClick {
            countSuccessListener?.invoke()
        }
    }

}
