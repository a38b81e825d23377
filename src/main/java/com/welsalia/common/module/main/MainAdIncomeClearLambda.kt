/*
 * Used as a Float callback that ignores its amount: it clears the current StoreAdvertisingAdIncome
 * tag, then has AhzyMainActivity handle ad income for the held activity.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.module.base.AhzyViewModel

class MainAdIncomeClearLambda(
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>
) : (Float) -> Unit {

    override fun invoke(amount: Float) {
        StoreAdvertisingAdIncome.clearCurrentTag()
        AhzyMainActivity.handleAdIncome(activity)
    }
}
