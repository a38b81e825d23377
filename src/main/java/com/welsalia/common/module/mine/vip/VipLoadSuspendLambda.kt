/*
 * Answers, as a suspend function, whether the signed-in user is a member. It reads the user id
 * from EventTracker through the view model's Application and asks that view model's VipService.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.EventTracker
import kotlinx.coroutines.CoroutineScope

/** Loads the signed-in user's membership from the member service. */
class VipLoadSuspendLambda(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val viewModel = fragment.viewModel
        return viewModel.vipService.isMember(EventTracker.userId(viewModel.getApplication()))
    }
}
