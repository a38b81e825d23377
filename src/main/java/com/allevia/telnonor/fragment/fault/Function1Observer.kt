/*
 * Wraps a Boolean lambda as a LiveData Observer; null or non-Boolean values throw.
 */
package com.allevia.telnonor.fragment.fault

import androidx.lifecycle.Observer

class Function1Observer(private val callback: (Boolean) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value as Boolean)
    }
}
