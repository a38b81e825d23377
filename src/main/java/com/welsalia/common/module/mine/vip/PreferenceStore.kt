package com.welsalia.common.module.mine.vip

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Keeps the fetched VIP status in the app's preferences; it need not be fetched again. */
class PreferenceStore(private val viewModel: AhzyVipViewModel) : suspend (CoroutineScope, Boolean) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, isVip: Boolean) {
        viewModel.getApplication<android.app.Application>().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .edit().putBoolean(KEY_IS_VIP, isVip).apply()
        viewModel.needQueryStatus = false
    }

    companion object {
        const val PREFERENCES = "ahzy_vip"
        const val KEY_IS_VIP = "is_vip"
    }
}
