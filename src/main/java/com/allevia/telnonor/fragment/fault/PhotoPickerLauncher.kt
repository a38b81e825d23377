package com.allevia.telnonor.fragment.fault

import com.allevia.telnonor.utils.GlideImageLoader
import picker.PhotoPicker
import picker.PhotoPickerBuilder

class PhotoPickerLauncher(private val fragment: FaultRepairFragment) : () -> Unit {
    override fun invoke() {
        val picker = PhotoPicker(fragment.activity, fragment)
        val `object` = PhotoPickerBuilder(picker)
        `object`.config.isEditEnabled = false
        // Selection mode 1 allows one image, and any other mode allows up to nine.
        `object`.config.maxSelectNum = if (`object`.config.selectionMode != 1) 9 else 1
        `object`.config.imageEngine = GlideImageLoader.InstanceHolder.INSTANCE
        // Launching comes last, so the picker starts with all the settings above.
        `object`.launch(PhotoSelectCallback(fragment))
    }
}
