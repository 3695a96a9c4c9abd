package cz.obrirel.mapy.intent

import android.content.Intent
import androidx.lifecycle.LifecycleEventObserver

/**
 * Handles the intents the activity is started with; observes the activity's lifecycle.
 */
interface IIntentHandler : LifecycleEventObserver {

    fun handleIntent(intent: Intent?)
}
