/*
 * A MutableLiveData that drops a setValue when the comparator finds the new value equal to the
 * current one, so observers never see a repeated value.
 */
package cz.obrirel.mapy.livedata

import androidx.lifecycle.MutableLiveData

open class ExclusiveLiveData<T>(
    value: T? = null,
    private val valueComparator: (Any?, Any?) -> Boolean = { any, any2 -> any == any2 }
) : MutableLiveData<T>() {

    init {
        this.value = value
    }

    override fun setValue(value: T?) {
        if (!valueComparator(this.value, value)) {
            super.setValue(value)
        }
    }
}
