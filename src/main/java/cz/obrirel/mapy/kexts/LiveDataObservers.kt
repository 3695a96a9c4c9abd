/*
 * Scopes LiveData observation to one lifecycleOwner, so callers write `data by setter` or `data by
 * ::prop`; both overloads funnel into the observe extension, which registers with that owner.
 */
package cz.obrirel.mapy.kexts

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import kotlin.reflect.KMutableProperty0

class LiveDataObservers(
    val lifecycleOwner: LifecycleOwner,
) {

    fun <T : Any> LiveData<T>.observe(callback: (T) -> Unit) {
        observe(lifecycleOwner) { callback(it) }
    }

    infix fun <T : Any> LiveData<T>.by(setter: (T) -> Unit) {
        observe(setter)
    }

    infix fun <T : Any> LiveData<T>.by(property: KMutableProperty0<T>) {
        observe { property.set(it) }
    }

}
