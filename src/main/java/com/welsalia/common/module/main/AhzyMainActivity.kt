package com.welsalia.common.module.main

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel

/** The main activity's base: its binding and view model. */
abstract class AhzyMainActivity<out VB : ViewBinding, out VM : AhzyViewModel> : AppCompatActivity() {

    abstract val binding: VB

    abstract val viewModel: VM
}
