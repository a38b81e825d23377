package com.tools.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The base of the tool screens' view models. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
