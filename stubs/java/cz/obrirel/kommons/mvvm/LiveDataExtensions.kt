// Stands in for the maker's kommons library (cz.obrirel.kommons.mvvm, LiveData helpers), which no
// registry serves; written from the app's calls. Mapping hands on to androidx.lifecycle.
package cz.obrirel.kommons.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map as mapValues

/** LiveData of [transform] applied to each value of this one. */
fun <X, Y> LiveData<X>.map(transform: (X) -> Y): LiveData<Y> = mapValues(transform)

@JvmName("mapOf")
fun <X, Y> map(source: LiveData<X>, transform: (X) -> Y): LiveData<Y> = source.map(transform)

/** Observes every value, with no lifecycle; the returned observer is for removeObserver. */
fun <T> LiveData<T>.observe(observer: (T?) -> Unit): Observer<T> =
    Observer<T> { observer(it) }.also { observeForever(it) }

/** Observes the values that are not null while [owner] is started. */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner, Observer { value -> value?.let(observer) })
}

/**
 * Fires [value] as a one-off event: observers get it, then the live data goes back to null, so an
 * observer that starts later does not get it again.
 */
fun <T> MutableLiveData<T>.shoot(value: T) {
    this.value = value
    @Suppress("UNCHECKED_CAST")
    (this as MutableLiveData<T?>).value = null
}
