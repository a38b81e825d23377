package com.welsalia.common.module.policy

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

/** Joins the privacy dialog's agree and disagree buttons to their listeners. */
class PolicyDialogAction(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit,
) : (DialogPrivacyPolicyLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogPrivacyPolicyLayoutBinding, dialog: Dialog?) {
        binding.tvContent.text = "欢迎使用本应用！在使用前，请仔细阅读用户协议与隐私政策。同意后即可开始使用。"
        binding.tvAgree.setOnClickListener(PolicyDialogClickListener(0, activity, dialog, agreeCallback))
        binding.tvDisagree.setOnClickListener(PolicyDisagreeClickListener(activity, dialog, disAgreeCallback))
    }
}
