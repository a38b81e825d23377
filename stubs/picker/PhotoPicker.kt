/*
 * Stand-in for the photo picker library (a renamed PictureSelector; no registry serves it under these names): the
 * screen that picks, an activity or a fragment of it.
 */
package picker

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PhotoPicker(val activity: FragmentActivity?, val fragment: Fragment?)
