package cz.obrirel.mapy

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle

/**
 * Base of the app's activities.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * True while the activity is resumed.
     */
    val isInResumedState: Boolean
        get() = lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
}
