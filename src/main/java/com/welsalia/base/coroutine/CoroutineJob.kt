package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs block off the main thread and then, on the main thread, the success handler with its
 * result or the error handler with what it threw. Handlers are set right after the job is made;
 * the job starts on the next turn of the main looper.
 */
class CoroutineJob<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(handler: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> {
        success = handler
        return this
    }

    fun onError(handler: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> {
        error = handler
        return this
    }

    companion object {
        fun <T> onSuccess(job: CoroutineJob<T>, handler: suspend CoroutineScope.(T) -> Unit) = job.onSuccess(handler)

        fun <T> onError(job: CoroutineJob<T>, handler: suspend CoroutineScope.(Throwable) -> Unit) = job.onError(handler)
    }
}
