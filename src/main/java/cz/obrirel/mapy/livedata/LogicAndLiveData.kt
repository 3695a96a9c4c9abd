/*
 * Combines Boolean LiveData sources into a logical AND. Each source gets its own observer, which
 * tracks that source's last value and keeps a shared count of the sources currently true. The
 * result is true only when that count is positive and equals the number of registered sources.
 */
package cz.obrirel.mapy.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class LogicAndLiveData : MediatorLiveData<Boolean>() {

    private var sourceCount: Int = 0
    private var counter: Int = 0
    private val observers = mutableMapOf<LiveData<*>, OnSourceChangeObserver>()

    init {
        value = false
    }

    fun addSource(source: LiveData<Boolean>) {
        sourceCount += 1
        val observer = OnSourceChangeObserver()
        observers[source] = observer
        addSource(source, observer)
    }

    override fun <S : Any?> removeSource(source: LiveData<S>) {
        super.removeSource(source)
        sourceCount -= 1
        if (observers.remove(source)?.countsTrue() == true) {
            counter -= 1
        }
        setValueIfNeeded(counter > 0 && counter == sourceCount)
    }

    private fun setValueIfNeeded(value: Boolean) {
        if (value != this.value) {
            this.value = value
        }
    }

    inner class OnSourceChangeObserver : Observer<Boolean?> {
        private var lastValue: Boolean? = null

        fun countsTrue(): Boolean = lastValue == true

        override fun onChanged(aBoolean: Boolean?) {
            // avoid duplicated events
            if (aBoolean == lastValue) return

            when {
                aBoolean == true -> counter++

                lastValue == true -> counter--
            }
            lastValue = aBoolean

            // With three sources of which two are true, the count is 2 of 3, so the result is
            // false; when the third turns true it becomes 3 of 3 and the result is true.
            this@LogicAndLiveData.setValueIfNeeded(counter > 0 && counter == sourceCount)
        }
    }
}
