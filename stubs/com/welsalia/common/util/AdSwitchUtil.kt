/* Stand-in for the ad service's remote switches: every ad switch is closed. */
package com.welsalia.common.util

object AdSwitchUtil {
    fun isSwitchOpen(key: String): Boolean = false
}
