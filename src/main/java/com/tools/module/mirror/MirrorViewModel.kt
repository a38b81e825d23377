/*
 * View model bound into the layout, holding back-camera and flash flags that both start as false.
 */
package com.tools.module.mirror

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class MirrorViewModel(app: Application) : MYBaseViewModel(app) {

    val isBackCamera: MutableLiveData<Boolean> = MutableLiveData(false)
    val isFlashOn: MutableLiveData<Boolean> = MutableLiveData(false)

}
