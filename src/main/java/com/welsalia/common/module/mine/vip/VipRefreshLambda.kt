/*
 * Refresh action for the VIP fragment. A user who needs to log in is sent to login and nothing is
 * queried. Otherwise the status query may run first, and the VIP load always runs, through the
 * fragment's view model.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.common.EventTracker

class VipRefreshLambda(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>
) : () -> Unit {

    override fun invoke() {
        if (EventTracker.needLogin(fragment.requireContext())) {
            AhzyVipFragment.goLogin(fragment)
        } else {
            val currentVipViewModel: AhzyVipViewModel = fragment.viewModel
            // The status query runs only when needQueryStatus is set; its success goes to
            // PreferenceStore and no error handler is attached to it.
            if (currentVipViewModel.needQueryStatus) {
                val obtainVipStatus = currentVipViewModel.execute(VipStatusSuspendLambda(currentVipViewModel))
                CoroutineJob.onSuccess(
                    obtainVipStatus,
                    PreferenceStore(currentVipViewModel)
                )
            }
            // This load runs whether or not the status query ran; a failure shows the
            // VipMembershipErrorSuspendLambda toast.
            val queryVip = fragment.viewModel.execute(VipLoadSuspendLambda(fragment))
            CoroutineJob.onSuccess(queryVip, EqualsEvaluationJob(fragment))
            CoroutineJob.onError(queryVip, VipMembershipErrorSuspendLambda(fragment))
        }
    }
}
