/*
 * Loading dialog showing one icon that spins around its centre; the animation is built once in
 * init, started on every show and cleared on every dismiss.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.allevia.telnonor.R
import com.telnonor.databinding.DialogLoadingBinding

/**
 * 加载Dialog（单图旋转版）
 * 核心：图标360°旋转，使用原生RotateAnimation
 */
class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.LoadingDialogTheme) {

    // ViewBinding
    private val binding: DialogLoadingBinding

    // 旋转动画
    private var animation: RotateAnimation? = null

    init {
        // Must precede setContentView, since Android rejects window features once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 直接在初始化代码块中初始化binding
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        // 初始化旋转动画：0°到360°顺时针旋转
        animation = RotateAnimation(
            0f,    // 开始角度
            360f,  // 结束角度
            Animation.RELATIVE_TO_SELF, 0.5f, // 旋转中心X（自身中心）
            Animation.RELATIVE_TO_SELF, 0.5f  // 旋转中心Y（自身中心）
        ).apply {
            duration = 2000 // 2秒转一圈
            // Forty repeats mean 41 plays of 2 seconds, about 82 seconds, after which the icon
            // stops even if the dialog is still showing.
            repeatCount = 40 // 重复40次
            fillAfter = true // 动画结束后保持最终状态（不会回到初始角度）
        }
    }

    // 显示时启动旋转动画，隐藏时停止
    override fun show() {
        // The view is attached once the dialog shows, so the animation starts afterwards; each
        // show restarts it from 0°.
        super.show()
        // 启动旋转动画
        binding.ivImage.startAnimation(animation)
    }

    override fun dismiss() {
        // Clearing after dismiss keeps a later show from inheriting a stopped or half-run
        // animation.
        super.dismiss()
        // 清除动画
        binding.ivImage.clearAnimation()
    }
}
