/*
 * Dialog action that ignores its view and dialog, assigned in showRationaleDialog.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

object NoOpDialogAction : Function2<View, Dialog?, Unit> {
    override fun invoke(view: View, dialog: Dialog?) {
    }
}
