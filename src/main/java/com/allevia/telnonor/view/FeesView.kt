package com.allevia.telnonor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.allevia.telnonor.utils.throttleClick
import com.telnonor.databinding.ViewPayRowBinding

/** A fee row of the fees tab: icon, fee name and the saved account; a tap runs the row's action. */
open class FeesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    val binding = ViewPayRowBinding.inflate(LayoutInflater.from(context), this, true)

    fun setup(@DrawableRes icon: Int, title: String, action: () -> Unit) {
        binding.ivIcon.setImageResource(icon)
        binding.tvTitle.text = title
        binding.root.throttleClick { action() }
    }

    fun setAccount(account: String) {
        binding.tvData.text = account
    }
}
