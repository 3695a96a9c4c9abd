/*
 * Combines Boolean LiveData sources into a logical OR: per-source observers keep a shared count of
 * the sources whose last value is true, and checkState turns that count into the result.
 */
package cz.obrirel.mapy.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class LogicOrLiveData(val emptyValue: Boolean = false) : MediatorLiveData<Boolean>() {

    private var sourceCount: Int = 0
    private var counter: Int = 0
    private val observers = mutableMapOf<LiveData<*>, OnSourceChangeObserver>()

    init {
        value = emptyValue
    }

    /**
     * "Registers" a source into this LiveData. Source is added to logic result after it has any state set.
     */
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
        checkState()
    }

    /**
     * With no registered sources the result is emptyValue; otherwise it is true when at least one
     * source last emitted true, so emptyValue true plus one source emitting false gives false.
     */
    private fun checkState() {
        val hasValue = when {
            sourceCount == 0 -> emptyValue
            counter > 0 -> true
            else -> false
        }
        if (this.value != hasValue) {
            this.value = hasValue
        }
    }

    inner class OnSourceChangeObserver : Observer<Boolean?> {
        private var lastValue: Boolean? = null

        fun countsTrue(): Boolean = lastValue == true

        override fun onChanged(aBoolean: Boolean?) {
            // avoid duplicated events
            if (this.lastValue == aBoolean) return

            // A null or false arriving after true decrements the count, while a first false from a
            // new source leaves it unchanged.
            when {
                aBoolean == true -> this@LogicOrLiveData.counter++

                this.lastValue == true -> this@LogicOrLiveData.counter--
            }

            this.lastValue = aBoolean
            checkState()
        }
    }
}
