/*
 * Sends a back press to the registered callbacks, newest first, and stops at the first one that
 * reports it handled the press. Returns false when none did or none are registered.
 */
package cz.obrirel.mapy.app

import java.util.LinkedList

class SystemEventHandlerDispatcher : ISystemEventHandler {

    private val backKeyCallbacks = LinkedList<IBackKeyCallback>()

    override fun addBackKeyCallback(callback: IBackKeyCallback) {
        backKeyCallbacks.add(callback)
    }

    override fun removeBackKeyCallback(callback: IBackKeyCallback) {
        backKeyCallbacks.remove(callback)
    }

    fun handleBackPress(): Boolean {
        for (callback in backKeyCallbacks.asReversed()) {
            if (callback.onBackKeyPressed()) {
                return true
            }
        }

        return false
    }
}
