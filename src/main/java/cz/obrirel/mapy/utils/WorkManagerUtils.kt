/*
 * Runs block with the WorkManager instance and returns its result, or logs and returns null on
 * IllegalStateException.
 */
package cz.obrirel.mapy.utils

import android.content.Context
import androidx.work.WorkManager
import cz.obrirel.mapy.crashlytics.Crashlytics

inline fun <T> runWorkManagerSafely(
    context: Context,
    block: (WorkManager) -> T
): T? = try {
    block(WorkManager.getInstance(context))
} catch (e: IllegalStateException) {
    // WorkManager.getInstance() may throw an IllegalStateException.
    Crashlytics.logException(IllegalStateException("Error creating WorkManager instance", e))
    // An IllegalStateException thrown by block itself also ends here.
    null
}
