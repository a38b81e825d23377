/*
 * Configures a CommonBindDialog for the height result; as a function object it can be passed
 * wherever a (CommonBindDialog) -> Unit setup is expected.
 */
package com.tools.module.measurement_management.height.result

import android.app.Dialog
import com.allevia.telnonor.R
import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogHeightResultBinding

/** The height result dialog: its title and a button that closes it. */
object HeightResultDialogSetup : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_height_result
        dialog.bindingClass = DialogHeightResultBinding::class.java
        dialog.setWidthScale(0.8f)
        // The dialog argument may be null, and then the button does nothing.
        dialog.onBindingView = { binding: DialogHeightResultBinding, shown: Dialog? ->
            binding.tvSure.setOnClickListener { shown?.dismiss() }
        }
    }
}
