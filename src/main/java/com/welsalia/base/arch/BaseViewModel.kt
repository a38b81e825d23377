package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope

/**
 * The base of the app's view models: runs work as CoroutineJobs in its scope, and tells its page
 * to show or hide the loading dialog through loadingText (null hides it).
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val loadingText = MutableLiveData<String?>()

    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = CoroutineJob(viewModelScope, block)

    fun showLoading(text: String) = loadingText.postValue(text)

    fun hideLoading() = loadingText.postValue(null)

    companion object {
        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T) = viewModel.execute(block)
    }
}
