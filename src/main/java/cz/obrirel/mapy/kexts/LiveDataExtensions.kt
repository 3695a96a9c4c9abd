/*
 * Helpers that pipe LiveData values into a MediatorLiveData, either every value or only non-null
 * ones, and a suspend call that waits until a LiveData emits a given value. The wait observes
 * forever and removes its observer once the match arrives or the timer fires.
 */
package cz.obrirel.mapy.kexts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.Job
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

fun <T> MediatorLiveData<T>.consume(source: LiveData<T>) {
    addSource(source) {
        value = it
    }
}

fun <T> MediatorLiveData<T>.consumeNonNull(source: LiveData<T>) {
    addSource(source) {
        if (it != null) value = it
    }
}

suspend fun <T> LiveData<T>.requestWithTimeout(requiredValue: T, timeout: Long): T {
    return suspendCoroutine { continuation ->
        var timer: Job? = null
        val observer = object : Observer<T> {
            override fun onChanged(value: T) {
                // The match uses equals, so an object that is equal but not the same instance also
                // ends the wait; values that never match leave it running until the timeout.
                if (value == requiredValue) {
                    timer?.cancel()
                    removeObserver(this)
                    continuation.resume(value)
                }
            }
        }
        // The timer is assigned before observeForever because LiveData can deliver an existing
        // value during that call, and onChanged must already see the timer to cancel it.
        timer = startUiTimer(timeout) {
            removeObserver(observer)
            continuation.resumeWithException(Exception("Timeout when observing $requiredValue"))
        }

        observeForever(observer)
    }
}
