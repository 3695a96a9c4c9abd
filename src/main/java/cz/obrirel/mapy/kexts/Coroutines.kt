/*
 * Holds process-wide, replaceable defaults: a dispatcher, initially Dispatchers.Default, and an
 * error handler that logs the throwable's text under TAG.
 */
package cz.obrirel.mapy.kexts

import android.util.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

private const val TAG = "CoroutinesHandler"

object Coroutines {

    var defaultCoroutineContext: CoroutineDispatcher = Dispatchers.Default

    var defaultErrorHandler: (Throwable) -> Unit = {
        Log.e(TAG, it.toString())
    }
}
