/*
 * Error handler for the VIP membership query that ignores both the scope and the throwable and
 * always shows the same fixed failure toast through the fragment.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import toast.MessageUtils

class VipMembershipErrorSuspendLambda(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope, throwable: Throwable) {
        MessageUtils.showToast(fragment, "查询会员信息失败，请稍后再试")
    }
}
