package cz.obrirel.stats.core

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings

/**
 * Value storage for information describing particular device - one-time information and not
 * changeable in time
 */
class DeviceInfo(context: Context) {

    companion object {
        private const val DEVICE_PHONE = "phone"
        private const val DEVICE_TABLET = "tablet"
        private const val DEVICE_TABLET_7 = "tablet_7"
        private const val DEVICE_TABLET_10 = "tablet_10"
        private const val DEVICE_TV = "tv"
    }

    val osVersion = "Android_${android.os.Build.VERSION.RELEASE}"
    val deviceModel = "${Build.BRAND}_${Build.MODEL}"

    /**
     * Detailed device type: phone/tablet_7/tablet_10/tv
     */
    val deviceType: String

    /**
     * General device type: phone/tablet/tv
     */
    val basicDeviceType: String

    /**
     * Identifier for the device
     */
    val deviceId: String

    /**
     * Computed once at construction. Later configuration changes do not update these values.
     */
    init {
        val res = context.resources

        // Determine device type
        if ((res.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
            deviceType = DEVICE_TV
            basicDeviceType = DEVICE_TV
        } else {
            // Devices whose smaller side exceeds 500dp are tablets; the physical
            // diagonal then tells 7" and 10" tablets apart.
            val metrics = res.displayMetrics
            // Converts to dp. For example, 1200x1920 px at density 2.0 gives 600x960 dp.
            val widthDp = metrics.widthPixels / metrics.density
            val heightDp = metrics.heightPixels / metrics.density
            // Uses the smaller side, so the result doesn't depend on orientation. Exactly 500 dp
            // still counts as a phone.
            if (Math.min(widthDp, heightDp) > 500) {
                // xdpi/ydpi are physical pixels per inch, so these are real inches. For example,
                // 1200/240 = 5 in and 1920/240 = 8 in give a diagonal of sqrt(25 + 64) ≈ 9.4 in,
                // which is tablet_10.
                val servedWidthInches = metrics.widthPixels / metrics.xdpi
                val servedHeightInches = metrics.heightPixels / metrics.ydpi
                val servedDiagonalInches = Math.sqrt((servedWidthInches * servedWidthInches + servedHeightInches * servedHeightInches).toDouble())

                // Diagonals < 9" are 7"
                basicDeviceType = DEVICE_TABLET
                deviceType = if (servedDiagonalInches >= 9)
                    DEVICE_TABLET_10
                else
                    DEVICE_TABLET_7
            } else {
                basicDeviceType = DEVICE_PHONE
                deviceType = DEVICE_PHONE
            }
        }

        // Load device ID
        val devId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // A null or empty ANDROID_ID falls back to a fixed placeholder, which every such device
        // then shares.
        deviceId = if (devId != null && devId.isNotEmpty())
            devId
        else
            "unknownDeviceId"
    }
}
