package com.welsalia.common.module.main

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyViewModel
import logging.AppLogger

/** The main activity's base: its binding and view model; back asks whether to leave the app. */
abstract class AhzyMainActivity<out VB : ViewBinding, out VM : AhzyViewModel> : AppCompatActivity() {

    abstract val binding: VB

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = showCloseConfirm()
        })
    }

    /** The exit-confirm dialog, with a native ad, cancel and confirm. */
    private fun showCloseConfirm() {
        DialogFactory.create { dialog: CommonBindDialog ->
            dialog.layoutId = R.layout.dialog_ahzy_app_close_confirm
            dialog.setWidthScale(0.8f)
            dialog.onBindingView = MainCloseConfirmLambda(this)
        }.show(this)
    }

    /** Called when the exit-confirm dialog shows. */
    open fun onCloseConfirmShown() {}

    companion object {
        /** Called when an ad of the activity has earned its income. */
        fun handleAdIncome(activity: AhzyMainActivity<ViewBinding, AhzyViewModel>) {
            AppLogger.i("ad income: ${activity.javaClass.simpleName}")
        }
    }
}
