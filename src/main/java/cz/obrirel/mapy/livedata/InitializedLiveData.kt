package cz.obrirel.mapy.livedata

import android.arch.lifecycle.MutableLiveData

/**
 * Live data object always containing value.
 */
class InitializedLiveData<T> : MutableLiveData<T> {

    constructor(value: T) : super() {
        // Set in the constructor so the value exists before any observer attaches.
        setValue(value)
    }
}
