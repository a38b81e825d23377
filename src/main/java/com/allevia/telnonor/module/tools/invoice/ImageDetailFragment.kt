/*
 * Shows one image in a dialog: an ImageView loaded from the uri string in the fragment's
 * arguments.
 */
package com.allevia.telnonor.module.tools.invoice

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment

/** Shows the picked picture (argument "uri"). */
class ImageDetailFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(requireContext()).apply {
            // Keeps the picture's aspect ratio when it is scaled.
            adjustViewBounds = true
            setImageURI(Uri.parse(requireArguments().getString("uri")))
        }
}
