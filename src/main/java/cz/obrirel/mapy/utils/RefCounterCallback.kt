package cz.obrirel.mapy.utils

/**
 * Reference counter where callback is invoked whenever a value is changed (ref is increased or decreased) and current count is put in arguments.
 */
class RefCounterCallback(val callback: (refs: Int) -> Unit) {

    /** Current number of references */
    var count: Int = 0
        set(value) {
            // Every assignment fires the callback, including direct writes to count.
            field = value

            // When reached through increase or decrease, the callback runs while the lock is held.
            callback(value)
        }

    /**
     * Increase number of references by 1.
     * Callback is invoked with new count value.
     */
    fun increase() {
        synchronized(this) {
            count++
        }
    }

    /**
     * Decrease number of references by 1.
     * Callback is invoked with new count value.
     */
    fun decrease() {
        synchronized(this) {
            // The count never goes below zero. A decrease at zero leaves it unchanged and does not
            // fire the callback.
            if (count > 0) {
                count--
            }
        }
    }
}
