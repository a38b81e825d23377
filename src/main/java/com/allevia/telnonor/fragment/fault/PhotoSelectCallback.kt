/*
 * Wraps each non-null picked item's path in a PhotoBean with first argument 0 and appends it to
 * the view model's photoList. It then sets photosLoaded to true, even if nothing was added;
 * cancelling changes nothing.
 */
package com.allevia.telnonor.fragment.fault

import com.allevia.telnonor.data.PhotoBean
import com.luck.picture.lib.entity.LocalMedia
import pickerlistener.PickResultListener

class PhotoSelectCallback(private val fragment: FaultRepairFragment) : PickResultListener<LocalMedia> {
    override fun onResult(imgList: ArrayList<LocalMedia?>) {
        imgList.forEach { media ->
            media?.let {
                fragment.viewModel.photoList.add(PhotoBean(0, media.path))
            }
        }
        fragment.viewModel.photosLoaded.value = true
    }

    override fun onCancel() {
        // Do nothing
    }
}
