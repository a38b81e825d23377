/*
 * Stand-in for PictureSelector's ActivityCompatHelper (no registry serves it under this name): whether an image
 * request may still start for this context.
 */
package com.luck.picture.lib.utils

import android.app.Activity
import android.content.Context

object ActivityCompatHelper {

    /** False once the context's activity is finishing or destroyed. */
    @JvmStatic
    fun assertValidRequest(context: Context?): Boolean {
        val activity = context as? Activity ?: return context != null
        return !activity.isFinishing && !activity.isDestroyed
    }
}
