package cz.obrirel.mapy.auto

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.INotification
import cz.obrirel.mapy.app.NotificationChannelType

/**
 * Foreground service of the location type that runs while the car session may use the location,
 * so locations keep coming to the session with the phone locked. The session starts it and stops
 * it (stopService).
 */
class AutoLocationService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        ServiceCompat.startForeground(this, INotification.ID_ANDROID_AUTO, createNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        return START_NOT_STICKY
    }

    private fun createNotification(): Notification =
        NotificationCompat.Builder(this, NotificationChannelType.CHANNEL_NAVIGATION.getRegisteredChannelId(this))
            .setContentTitle(getString(R.string.app_name))
            .setSmallIcon(R.drawable.ic_mapy_icon)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
}
