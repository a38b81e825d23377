/*
 * Stand-in for the com.rainy.dialog library (no registry serves it): a dialog that shows a view
 * made in code and hands it and the dialog to action.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class CommonDialog : CommonBindDialog() {

    var contentView: View? = null

    var action: ((View, Dialog?) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        contentView?.also { (it.parent as? ViewGroup)?.removeView(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        action?.invoke(view, dialog)
    }
}

/** A common dialog configured by config. */
fun commonDialog(config: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(config)
