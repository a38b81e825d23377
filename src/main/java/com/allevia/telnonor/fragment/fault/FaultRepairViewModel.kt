/*
 * Holds the fault-repair screen's state: a flag set once picked photos are added, the header's
 * review flag, and the photo list.
 */
package com.allevia.telnonor.fragment.fault

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.allevia.telnonor.data.PhotoBean

class FaultRepairViewModel(
    app: Application
) : AhzyViewModel(app) {


    val photosLoaded = MutableLiveData<Boolean>(false)

    val approvalStatus = MutableLiveData(false)


    val photoList = ArrayList<PhotoBean>()


}
