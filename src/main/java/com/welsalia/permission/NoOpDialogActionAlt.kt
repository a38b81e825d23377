/*
 * Do-nothing dialog action, assigned to the rationale dialog in requestPermissionsInActivity.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

object NoOpDialogActionAlt : Function2<View, Dialog?, Unit> {
    override fun invoke(view: View, dialog: Dialog?) { }
}
