package com.welsalia.common

import android.content.Context
import android.os.Build

/** Facts about the device. */
object DeviceUtil {

    /** The maker's name in lower case, e.g. "xiaomi". */
    fun manufacturer(context: Context): String = Build.MANUFACTURER.lowercase()
}
