package com.allevia.telnonor.view

import android.content.Context
import android.util.AttributeSet

/** An account row of the account screen: a fee row (icon, fee name) whose data is the account number. */
class PayNumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FeesView(context, attrs, defStyle) {

    fun setData(data: String) = setAccount(data)
}
