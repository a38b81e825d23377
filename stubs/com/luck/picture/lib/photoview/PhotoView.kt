/*
 * Stand-in for PictureSelector's PhotoView (no registry serves it under this name): the image view of its preview
 * page, here a plain image view.
 */
package com.luck.picture.lib.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
