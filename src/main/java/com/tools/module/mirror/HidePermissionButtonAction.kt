/*
 * Runs once camera permission is granted: hides the permission button and starts binding the
 * camera.
 */
package com.tools.module.mirror

import android.view.View

class HidePermissionButtonAction(private val fragment: MirrorFragment) : () -> Unit {

    override fun invoke() {
        fragment.mViewBinding.tvPermissionBtn.visibility = View.GONE
        fragment.initCamera()
    }
}
