/*
 * Stand-in for the com.rainy.dialog library (no registry serves it): a full-width bind dialog at
 * the bottom of the screen, its binding of type VB.
 */
package com.rainy.dialog.buttom

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

open class CommonBottomDialog<VB> : CommonBindDialog() {
    init {
        setGravity(Gravity.BOTTOM)
        setWidthScale(1f)
    }
}
