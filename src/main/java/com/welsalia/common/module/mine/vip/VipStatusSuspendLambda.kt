package com.welsalia.common.module.mine.vip

import com.welsalia.common.EventTracker
import kotlinx.coroutines.CoroutineScope

/** Asks the member service whether the signed-in user has VIP status. */
class VipStatusSuspendLambda(private val viewModel: AhzyVipViewModel) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean =
        viewModel.vipService.isMember(EventTracker.userId(viewModel.getApplication()))
}
