/*
 * Keeps the chosen measurement kind as LiveData that the choice layout observes; it starts at 1.
 */
package com.tools.module.measurement_management

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class MeasurementManagementViewModel(app: Application) : MYBaseViewModel(app) {

    /** The measurement chosen: 1 distance, 2 height, 3 area. */
    val oType = MutableLiveData(1)
}
