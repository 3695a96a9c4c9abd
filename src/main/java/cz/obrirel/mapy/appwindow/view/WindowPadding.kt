/*
 * Keeps four non-negative padding values and notifies registered observers synchronously whenever
 * one of them actually changes. Each setter clamps the value, stores it, and only then notifies,
 * so observers reading this object already see the new value. Assigning the current value again
 * fires nothing.
 */
package cz.obrirel.mapy.appwindow.view

class WindowPadding {
    private val observers = mutableListOf<IPaddingObserver>()

    var topPadding: Int = 0
        set(value) {
            val oldPadding = field
            // Negative input becomes 0. For example, setting -5 when the field is 3 stores 0 and
            // notifies, but setting -5 when the field is already 0 fires nothing.
            val padding = if (value < 0) 0 else value
            field = padding

            // Observers are called once per changed side, so updating all four sides can fire up
            // to four callbacks.
            if (oldPadding != padding)
                observers.forEach { observer ->
                    observer.onPaddingChanged(this)
                }
        }

    var bottomPadding: Int = 0
        set(value) {
            val oldPadding = field
            val padding = if (value < 0) 0 else value
            field = padding

            if (oldPadding != padding)
                observers.forEach { observer ->
                    observer.onPaddingChanged(this)
                }
        }

    var leftPadding: Int = 0
        set(value) {
            val oldPadding = field
            val padding = if (value < 0) 0 else value
            field = padding

            if (oldPadding != padding)
                observers.forEach { observer ->
                    observer.onPaddingChanged(this)
                }
        }

    var rightPadding: Int = 0
        set(value) {
            val oldPadding = field
            val padding = if (value < 0) 0 else value
            field = padding

            if (oldPadding != padding)
                observers.forEach { observer ->
                    observer.onPaddingChanged(this)
                }
        }

    fun addObserver(observer: IPaddingObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: IPaddingObserver) {
        observers.remove(observer)
    }

    interface IPaddingObserver {
        fun onPaddingChanged(windowPadding: WindowPadding)
    }
}
