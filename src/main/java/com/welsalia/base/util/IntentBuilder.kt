package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseActivity

/**
 * Collects extras, then opens a fragment class in the fragment host (BaseActivity), which hands
 * the extras to the fragment as its arguments.
 */
class IntentBuilder private constructor(private val context: Context) {

    private val extras = Bundle()

    fun put(key: String, value: Any?): IntentBuilder {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun start(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, BaseActivity::class.java)
            .putExtras(extras)
            .putExtra(BaseActivity.EXTRA_FRAGMENT_CLASS, fragmentClass.name)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        fun create(context: Context) = IntentBuilder(context)

        fun startFragment(builder: IntentBuilder, fragmentClass: Class<out Fragment>) = builder.start(fragmentClass)
    }
}
