/*
 * Fills the privacy dialog's binding. It builds the welcome text with two clickable titles, then
 * wires agree and disagree to listeners that get the dialog and the matching callback.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

/** Joins the privacy dialog's links, agree and disagree buttons to their listeners. */
class PolicyDialogAction(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit,
) : (DialogPrivacyPolicyLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogPrivacyPolicyLayoutBinding, dialog: Dialog?) {
        // The two titles carry PolicyLinkSpan with index 0 and 1; SPAN_EXCLUSIVE_EXCLUSIVE keeps
        // the text appended after each title out of its span.
        binding.tvContent.text = SpannableStringBuilder("欢迎使用本应用！在使用前，请仔细阅读")
            .append("《用户协议》", PolicyLinkSpan(activity, 0, "用户协议"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            .append("与")
            .append("《隐私政策》", PolicyLinkSpan(activity, 1, "隐私政策"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            .append("。同意后即可开始使用。")
        // Without LinkMovementMethod the TextView would not pass taps on to the spans.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgree.setOnClickListener(PolicyDialogClickListener(0, activity, dialog, agreeCallback))
        binding.tvDisagree.setOnClickListener(PolicyDisagreeClickListener(activity, dialog, disAgreeCallback))
    }
}
