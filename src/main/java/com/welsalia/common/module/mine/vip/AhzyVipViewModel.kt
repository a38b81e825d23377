package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The VIP page's view model: asks the member service, and whether the VIP status is still to be fetched. */
class AhzyVipViewModel(app: Application, val vipService: VipService) : AhzyViewModel(app) {

    var needQueryStatus = true
}
