package com.tools.module.measurement_management.area

import android.app.Application
import com.tools.module.base.MYBaseViewModel

class AreaMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /** The unit of the lengths entered and shown. */
    val unit = "m"
}
