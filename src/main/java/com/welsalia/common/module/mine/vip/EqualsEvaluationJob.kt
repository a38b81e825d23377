package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope

/** Shows on the VIP page whether the loaded membership is a paid one. */
class EqualsEvaluationJob(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>
) : suspend (CoroutineScope, Boolean) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, member: Boolean) {
        fragment.showMembership(member)
    }
}
