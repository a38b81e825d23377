/*
 * Opens the photo picker for the fault-repair fragment with editing turned off and Glide as the
 * image engine, and passes the results to PhotoSelectCallback.
 */
package com.allevia.telnonor.fragment.fault

import com.allevia.telnonor.utils.GlideImageLoader
import picker.PhotoPicker
import picker.PhotoPickerBuilder

class PhotoPickerLauncher(private val fragment: FaultRepairFragment) : () -> Unit {
    override fun invoke() {
        val picker = PhotoPicker(fragment.activity, fragment)
        val builder = PhotoPickerBuilder(picker)
        builder.config.isEditEnabled = false
        // When selectionMode is 1 the cap is one photo; otherwise it is nine.
        builder.config.maxSelectNum = if (builder.config.selectionMode != 1) 9 else 1
        builder.config.imageEngine = GlideImageLoader.InstanceHolder.INSTANCE
        builder.launch(PhotoSelectCallback(fragment))
    }
}
