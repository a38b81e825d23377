/*
 * Feeds each animation frame's value into the SmartProgressBar it was built with.
 */
package com.allevia.telnonor.module.order

import android.animation.ValueAnimator
import com.fphoenixcorneae.progressbar.SmartProgressBar

/**
 * 进度条动画更新监听器
 */
class ProgressBarUpdateListener(
    private val progressBar: SmartProgressBar
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The animator must produce Float values, or this cast throws.
        var progressValue = animator.animatedValue as Float
        SmartProgressBar.OooO0Oo(progressBar, progressValue) // 更新进度条数值
    }
}
