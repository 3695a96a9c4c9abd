package cz.obrirel.mapy.auto.screen

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Extension of [Screen] with lifecycle support.
 */
abstract class BaseScreen(context: CarContext) : Screen(context) {

    /**
     * Bridges Car App lifecycle events to overridable hooks. Registered in the constructor, so the
     * hooks fire for every screen instance.
     */
    init {
        // add screen lifecycle observer
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> this.onCreate()
                Lifecycle.Event.ON_RESUME -> this.onResume()
                Lifecycle.Event.ON_PAUSE -> this.onPause()
                Lifecycle.Event.ON_DESTROY -> this.onDestroy()
                else -> {
                    // NOOP
                }
            }
        })
    }

    /**
     * Lifecycle method called on screen created.
     */
    open fun onCreate() {

    }

    /**
     * Lifecycle method called on screen resumed.
     */
    open fun onResume() {

    }

    /**
     * Lifecycle method called on screen paused.
     */
    open fun onPause() {

    }

    /**
     * Lifecycle method called on screen destroyed.
     */
    open fun onDestroy() {

    }
}
