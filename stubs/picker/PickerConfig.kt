/*
 * Stand-in for the photo picker library (a renamed PictureSelector; no registry serves it under these names): what
 * the picker may return.
 */
package picker

import engine.ImageLoader

class PickerConfig {
    var isEditEnabled = true

    /** 1 picks one image, 2 several (up to maxSelectNum). */
    var selectionMode = 2
    var maxSelectNum = 9
    var imageEngine: ImageLoader? = null
}
