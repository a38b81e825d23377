/*
 * Binds the app-close confirmation dialog. On binding it notifies the activity, loads a native ad
 * into the dialog's ad view, and wires the cancel and confirm clicks to listeners that receive the
 * dialog, which may be null, and the activity.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper

class MainCloseConfirmLambda(
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>
) : (DialogAhzyAppCloseConfirmBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAhzyAppCloseConfirmBinding, dialog: Dialog?) {
        activity.onCloseConfirmShown()
        val helper = AhzyNativeAdHelper(activity, "YOUR_NATIVE_AD_ID")
        helper.atNativeAdView = binding.atNativeAdView
        // All three helper listeners are set to null, so ad load, show and close events reach no
        // callback from this helper.
        helper.adLoadListener = null
        helper.adShowListener = null
        helper.adCloseListener = null
        helper.loadAd()
        binding.onClickCancel = CloseCancelClickListener(dialog, activity)
        binding.onClickConfirm = CloseConfirmClickListener(dialog, activity)
    }
}
