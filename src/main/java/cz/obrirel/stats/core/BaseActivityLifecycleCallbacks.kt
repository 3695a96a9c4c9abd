/*
 * Adapts Application.ActivityLifecycleCallbacks to optional lambdas, one slot per event. Each
 * override invokes its slot if one is set and otherwise does nothing. The setter overloads fill a
 * slot and return this, so several events can be configured on one object by chaining. Each slot
 * holds one lambda, so setting it again replaces the earlier one.
 */
package cz.obrirel.stats.core

import android.app.Activity
import android.app.Application
import android.os.Bundle

class BaseActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    /**
     * Every slot starts null, so events with no lambda set are ignored.
     */
    private var onCreateCallback: ((Activity) -> Unit)? = null
    private var onStartCallback: ((Activity) -> Unit)? = null
    private var onStopCallback: ((Activity) -> Unit)? = null
    private var onResumeCallback: ((Activity) -> Unit)? = null
    private var onPauseCallback: ((Activity) -> Unit)? = null
    private var onDestroyCallback: ((Activity) -> Unit)? = null
    private var onSaveInstanceCallback: ((Activity, Bundle) -> Unit)? = null

    /**
     * The possibly null saved-state bundle is dropped; the lambda receives only the activity.
     */
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        onCreateCallback?.invoke(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        onStartCallback?.invoke(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        onResumeCallback?.invoke(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        onPauseCallback?.invoke(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        onStopCallback?.invoke(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        onSaveInstanceCallback?.invoke(activity, bundle)
    }

    override fun onActivityDestroyed(activity: Activity) {
        onDestroyCallback?.invoke(activity)
    }

    /**
     * Overloads the override above by parameter type. For example, onActivityStarted { a ->
     * }.onActivityStopped { a -> } sets two slots on the same object.
     */
    fun onActivityCreated(callback: (Activity) -> Unit): BaseActivityLifecycleCallbacks {
        onCreateCallback = callback
        return this
    }

    fun onActivityStarted(
        callback: (Activity) -> Unit
    ): BaseActivityLifecycleCallbacks {
        onStartCallback = callback
        return this
    }

    fun onActivityStopped(
        callback: (Activity) -> Unit
    ): BaseActivityLifecycleCallbacks {
        onStopCallback = callback
        return this
    }

    fun onActivityResumed(
        callback: (Activity) -> Unit
    ): BaseActivityLifecycleCallbacks {
        onResumeCallback = callback
        return this
    }

    fun onActivityPaused(
        callback: (Activity) -> Unit
    ): BaseActivityLifecycleCallbacks {
        onPauseCallback = callback
        return this
    }

    /**
     * Only this slot takes a two-argument lambda, receiving the non-null bundle the platform
     * passes to the override.
     */
    fun onActivitySaveInstanceState(
        callback: (Activity, Bundle) -> Unit
    ): BaseActivityLifecycleCallbacks {
        onSaveInstanceCallback = callback
        return this
    }

    fun onActivityDestroyed(
        callback: (Activity) -> Unit
    ): BaseActivityLifecycleCallbacks {
        onDestroyCallback = callback
        return this
    }
}
