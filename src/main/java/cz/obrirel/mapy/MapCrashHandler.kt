package cz.obrirel.mapy

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import cz.obrirel.mapy.crashlytics.Crashlytics

class MapCrashHandler(private val context: Context) : Thread.UncaughtExceptionHandler {

    /**
     * Captured at construction: the handler installed before this one. If it is null, crashes stop
     * here after the notifications are cancelled.
     */
    private val mDefaultHandler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(thread: Thread, exception: Throwable) {
        // Exceptions thrown from the notification subsystem are only logged, the app keeps running.
        if (exception.message?.contains("Caller no longer running") == true) {
            Crashlytics.logException(exception)
        } else {
            // Cancel all notifications before handing the crash to the default handler.
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
            NotificationManagerCompat.from(context).cancelAll()

            mDefaultHandler?.uncaughtException(thread, exception)
        }
    }

}
