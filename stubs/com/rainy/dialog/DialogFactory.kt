/*
 * Stand-in for the com.rainy.dialog library (no registry serves it): makes a dialog and lets
 * config set it up.
 */
package com.rainy.dialog

import com.rainy.dialog.buttom.CommonBottomDialog

object DialogFactory {

    fun create(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(config)

    @JvmName("createBottom")
    fun <VB> create(config: (CommonBottomDialog<VB>) -> Unit): CommonBottomDialog<VB> = CommonBottomDialog<VB>().also(config)
}
