package cz.obrirel.mapy.livedata

import android.os.Looper
import androidx.arch.core.internal.SafeIterableMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.Lifecycle.State.DESTROYED
import androidx.lifecycle.Lifecycle.State.STARTED
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * LiveData, which is used for one time event notifications
 */
@Suppress("MemberVisibilityCanBePrivate")
abstract class LiveEvent<T> {

    private val dataLock = Any()

    /**
     * NOT_SET means no post is queued. Any other value is the latest posted one, not yet
     * delivered.
     */
    @Volatile
    private var pendingData = NOT_SET

    /**
     * Values are not stored after dispatch, so an observer added later never receives earlier
     * events.
     */
    private val observers = SafeIterableMap<Observer<T>, LifecycleBoundObserver>()

    private var activeCount = 0

    /**
     * Re-entrancy flags. A dispatch started from inside an observer only marks the running one
     * invalid, and that one restarts its loop.
     */
    private var dispatchingValue = false

    @Suppress("Right_Curly_Brace_Empty_Block")
    private var dispatchInvalidated = false

    /**
     * Called when the number of active observers change to 1 from 0.
     *
     * This callback can be used to know that this LiveData is being used.
     * If your callback may take some time, it should be dispatched to another thread.
     */
    protected open fun onActive() {}

    /**
     * Called when the number of active observers change from 1 to 0.
     * This does not mean that there are no observers left, there may still be observers but their
     * lifecycle states aren't [Lifecycle.State.STARTED] or [Lifecycle.State.RESUMED]
     * (like an Activity in the backstack).
     * You can check if there are observers via [hasObservers].
     */
    protected open fun onInactive() {}

    /**
     * Posts are coalesced. Only the first post since the last delivery launches a main-thread
     * task, and later posts overwrite pendingData. For example, three posts before the task runs
     * give one delivery, of the third value.
     */
    protected open fun postValue(value: T) {
        val postTask: Boolean
        synchronized(dataLock) {
            postTask = pendingData === NOT_SET
            // A null value fails this cast to Any and throws.
            pendingData = value as Any
        }
        if (!postTask) {
            return
        }

        GlobalScope.launch(Dispatchers.Main) {
            val newValue: Any?
            // Do not keep dataLock locked during setValue.
            synchronized(dataLock) {
                newValue = pendingData
                // Resetting under the lock lets the next post schedule a new task.
                pendingData = NOT_SET
            }

            setValue(newValue as T)
        }
    }

    protected open fun setValue(value: T) {
        // Throws IllegalStateException when called off the main thread.
        assertMainThread("setValue")
        dispatchingValue(null, value as Any)
    }

    private fun considerNotify(observer: LifecycleBoundObserver, value: Any?) {
        // active is checked first so that events follow the order of lifecycle notifications.
        if (!observer.active) {
            return
        }
        // Check latest state b4 dispatch. Maybe it changed state but we didn't get the event yet.
        //
        // we still first check observer.active to keep it as the entrance for events. So even if
        // the observer moved to an active state, if we've not received that event, we better not
        // notify for a more predictable notification order.
        if (!isActiveState(observer.owner.lifecycle.currentState)) {
            return
        }

        observer.observer.onChanged(value as T)
    }

    private fun dispatchingValue(initiator: LifecycleBoundObserver?, value: Any?) {
        var initiator = initiator
        // A nested call does not dispatch itself. The outer loop sees the flag and restarts.
        if (dispatchingValue) {
            dispatchInvalidated = true
            return
        }
        dispatchingValue = true
        do {
            dispatchInvalidated = false
            if (initiator != null) {
                considerNotify(initiator, value)
                initiator = null
            } else {
                val iterator = observers.iteratorWithAdditions()
                while (iterator.hasNext()) {
                    considerNotify(iterator.next().value!!, value)
                    // Abandon this pass; the do-while starts again from the first observer.
                    if (dispatchInvalidated) {
                        break
                    }
                }
            }
        } while (dispatchInvalidated)
        dispatchingValue = false
    }

    fun observe(owner: LifecycleOwner, observer: Observer<T>) {
        // Registration for an already destroyed owner is dropped without error.
        if (owner.lifecycle.currentState === DESTROYED) {
            // ignore
            return
        }
        val wrapper = LifecycleBoundObserver(owner, observer)
        // Adding the same observer again with the same owner does nothing. With a different owner
        // it throws.
        val existing = observers.putIfAbsent(observer, wrapper)
        if (existing != null && existing.owner !== wrapper.owner) {
            throw IllegalArgumentException("Cannot add the same observer with different lifecycles")
        }
        if (existing != null) {
            return
        }
        owner.lifecycle.addObserver(wrapper)
        // Syncs the active state now. If addObserver already delivered it, the equality check in
        // activeStateChanged makes this call a no-op.
        wrapper.activeStateChanged(isActiveState(owner.lifecycle.currentState))
    }

    /**
     * Adds the given observer to the observers list within the lifespan of the given
     * owner. The events are dispatched on the main thread.
     *
     *
     * The observer will only receive events if the owner is in [Lifecycle.State.STARTED]
     * or [Lifecycle.State.RESUMED] state (active).
     *
     *
     * If the owner moves to the [Lifecycle.State.DESTROYED] state, the observer will
     * automatically be removed.
     *
     *
     * When data changes while the `owner` is not active, it will not receive any updates.
     *
     */
    fun observe(owner: LifecycleOwner, callback: (T) -> Unit): Observer<T> {
        // The wrapper is returned because removeObserver needs it.
        return object : Observer<T> {
            override fun onChanged(value: T) {
                callback.invoke(value)
            }
        }.also { observe(owner, it) }
    }

    /**
     * Adds the given observer to the observers list. This call is similar to
     * [LiveData.observe] with a LifecycleOwner, which
     * is always active. This means that the given observer will receive all events and will never
     * be automatically removed. You should manually call [.removeObserver] to stop
     * listening this LiveData.
     * While LiveData has one of such observers, it will be considered
     * as active.
     *
     *
     * If the observer was already added with an owner to this LiveData, LiveData throws an
     * [IllegalArgumentException].
     *
     * @param observer The observer that will receive the events
     */
    fun observeForever(observer: Observer<T>) {
        // ALWAYS_ON stays resumed, so such observers stay active until removed explicitly.
        observe(ALWAYS_ON, observer)
    }

    /**
     * Removes the given observer from the observers list.
     *
     * @param observer The Observer to receive events.
     */
    fun removeObserver(observer: Observer<T>) {
        assertMainThread("removeObserver")
        // An unknown observer is ignored.
        val removed = observers.remove(observer) ?: return
        removed.owner.lifecycle.removeObserver(removed)
        // Deactivating after detaching keeps activeCount and onInactive in step.
        removed.activeStateChanged(false)
    }

    /**
     * Removes all observers that are tied to the given `owner`.
     *
     * @param owner The `LifecycleOwner` scope for the observers to be removed.
     */
    fun removeObservers(owner: LifecycleOwner) {
        assertMainThread("removeObservers")
        for ((key, value) in observers) {
            if (value.owner === owner) {
                removeObserver(key)
            }
        }
    }

    /**
     * Returns true if this LiveData has observers.
     *
     * @return true if this LiveData has observers
     */
    fun hasObservers(): Boolean {
        return observers.size() > 0
    }

    /**
     * Returns true if this LiveData has active observers.
     *
     * @return true if this LiveData has active observers
     */
    fun hasActiveObservers(): Boolean {
        return activeCount > 0
    }

    internal inner class LifecycleBoundObserver(val owner: LifecycleOwner, val observer: Observer<T>) : LifecycleObserver {
        var active: Boolean = false

        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        fun onStateChange() {
            // A destroyed owner removes its observer automatically.
            if (owner.lifecycle.currentState === DESTROYED) {
                removeObserver(observer)
                return
            }
            activeStateChanged(isActiveState(owner.lifecycle.currentState))
        }

        fun activeStateChanged(newActive: Boolean) {
            if (newActive == active) {
                return
            }
            // immediately set active state, so we'd never dispatch anything to inactive
            // owner
            active = newActive
            // A count going from 0 to 1 calls onActive, and from 1 to 0 calls onInactive. Other
            // changes call neither.
            val wasInactive = this@LiveEvent.activeCount == 0
            this@LiveEvent.activeCount += if (active) 1 else -1
            if (wasInactive && active) {
                onActive()
            }
            if (this@LiveEvent.activeCount == 0 && !newActive) {
                onInactive()
            }
        }
    }

    companion object {

        /**
         * Identity sentinel, distinct from any posted value.
         */
        private val NOT_SET = Any()

        /**
         * Moved to RESUMED once and never beyond, so its observers always count as active.
         */
        private val ALWAYS_ON = object : LifecycleOwner {
            private val mRegistry = init()
            private fun init(): LifecycleRegistry {
                val registry = LifecycleRegistry(this)
                registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                return registry
            }

            override val lifecycle: Lifecycle
                get() = mRegistry
        }

        /**
         * Only STARTED and RESUMED count as active.
         */
        internal fun isActiveState(state: State): Boolean {
            return state.isAtLeast(STARTED)
        }

        private fun assertMainThread(methodName: String) {
            val isMainThread = Thread.currentThread() == Looper.getMainLooper().thread
            check(isMainThread) { "Cannot invoke $methodName on a background thread" }
        }
    }
}
