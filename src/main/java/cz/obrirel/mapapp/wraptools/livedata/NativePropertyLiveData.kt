/*
 * Wraps a native property as LiveData, registering a change delegate only while the LiveData has
 * active observers and removing it when they leave.
 */
package cz.obrirel.mapapp.wraptools.livedata

import androidx.lifecycle.LiveData
import cz.obrirel.mapapp.wraptools.INativeProperty
import cz.obrirel.mapapp.wraptools.NPropertyDelegate

/**
 * LiveData instance for [INativeProperty]
 */
class NativePropertyLiveData<T>(private val property: INativeProperty<T>) : LiveData<T>() {
    private var delegate: NPropertyDelegate? = null

    override fun onActive() {
        super.onActive()
        // Seeds the current value so a new observer need not wait for the first change.
        value = property.value
        delegate = NPropertyDelegate { postValue(property.value) }
        property.addPropertyDelegate(delegate!!)
    }

    override fun onInactive() {
        super.onInactive()
        delegate?.let {
            property.removePropertyDelegate(it)
        }
        delegate = null
    }
}
