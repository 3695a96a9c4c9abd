/*
 * Adds one-call helpers on Application for subscribing to a single activity lifecycle event. Each
 * helper creates a new BaseActivityLifecycleCallbacks, fills one slot, registers it with the
 * Application and returns it. The returned object is the registered one, so the caller can chain
 * further setters on it or pass it to unregisterActivityLifecycleCallbacks. Two helper calls
 * register two separate objects, each receiving every event.
 */
@file:JvmName("BaseActivityLifecycleCallbacksKt")

package cz.obrirel.stats.core

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Extension functions for Application registering BaseActivityLifecycleCallbacks
 */

fun Application.onActivityCreated(callback: (Activity) -> Unit): BaseActivityLifecycleCallbacks {
    // The slot is set before registration, so the object is complete before the Application can
    // dispatch to it.
    val baseActivityLifecycleCallbacks = BaseActivityLifecycleCallbacks()
    baseActivityLifecycleCallbacks.onActivityCreated(callback)
    registerActivityLifecycleCallbacks(baseActivityLifecycleCallbacks)
    // Setters chained on this returned object take effect for later events without registering
    // again.
    return baseActivityLifecycleCallbacks
}

/**
 * Like the other helpers, this adds a new registration on each call, so calling it twice runs both
 * lambdas.
 */
fun Application.onActivityDestroyed(callback: (Activity) -> Unit): BaseActivityLifecycleCallbacks {
    val baseActivityLifecycleCallbacks = BaseActivityLifecycleCallbacks()
    baseActivityLifecycleCallbacks.onActivityDestroyed(callback)
    registerActivityLifecycleCallbacks(baseActivityLifecycleCallbacks)
    return baseActivityLifecycleCallbacks
}

fun Application.onActivityStarted(callback: (Activity) -> Unit): BaseActivityLifecycleCallbacks {
    val baseActivityLifecycleCallbacks = BaseActivityLifecycleCallbacks()
    baseActivityLifecycleCallbacks.onActivityStarted(callback)
    registerActivityLifecycleCallbacks(baseActivityLifecycleCallbacks)
    return baseActivityLifecycleCallbacks
}

/**
 * Calls to the lambda continue until the returned object is unregistered.
 */
fun Application.onActivityStopped(callback: (Activity) -> Unit): BaseActivityLifecycleCallbacks {
    val baseActivityLifecycleCallbacks = BaseActivityLifecycleCallbacks()
    baseActivityLifecycleCallbacks.onActivityStopped(callback)
    registerActivityLifecycleCallbacks(baseActivityLifecycleCallbacks)
    return baseActivityLifecycleCallbacks
}

fun Application.onActivityResumed(callback: (Activity) -> Unit): BaseActivityLifecycleCallbacks {
    val baseActivityLifecycleCallbacks = BaseActivityLifecycleCallbacks()
    baseActivityLifecycleCallbacks.onActivityResumed(callback)
    registerActivityLifecycleCallbacks(baseActivityLifecycleCallbacks)
    return baseActivityLifecycleCallbacks
}

fun Application.onActivityPaused(callback: (Activity) -> Unit): BaseActivityLifecycleCallbacks {
    val baseActivityLifecycleCallbacks = BaseActivityLifecycleCallbacks()
    baseActivityLifecycleCallbacks.onActivityPaused(callback)
    registerActivityLifecycleCallbacks(baseActivityLifecycleCallbacks)
    return baseActivityLifecycleCallbacks
}

/**
 * The lambda receives the bundle the platform passes to onActivitySaveInstanceState.
 */
fun Application.onActivitySaveInstanceState(callback: (Activity, Bundle) -> Unit): BaseActivityLifecycleCallbacks {
    val baseActivityLifecycleCallbacks = BaseActivityLifecycleCallbacks()
    baseActivityLifecycleCallbacks.onActivitySaveInstanceState(callback)
    registerActivityLifecycleCallbacks(baseActivityLifecycleCallbacks)
    return baseActivityLifecycleCallbacks
}
