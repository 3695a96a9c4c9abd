/*
 * Binds LiveData to callbacks or mutable properties for one LifecycleOwner, so each observer
 * follows that owner's lifecycle. Every with overload goes through observe, which registers an
 * Observer that passes each value on, and both operand orders work.
 */
package cz.obrirel.mapy.kexts

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Observer
import kotlin.reflect.KMutableProperty0

class LifecycleBindings(
    val lifecycleOwner: LifecycleOwner
) {

    fun <T> LiveData<T>.observe(callback: (T) -> Unit) {
        observe(lifecycleOwner, Observer {
            callback(it)
        })
    }

    infix fun <T> LiveData<T>.with(setter: (T) -> Unit) {
        observe(setter)
    }

    infix fun <T> LiveData<T>.with(property: KMutableProperty0<T>) {
        observe {
            property.set(it)
        }
    }


    infix fun <T> KMutableProperty0<T>.with(v: LiveData<T>) {
        v.observe(this::set)
    }
}
