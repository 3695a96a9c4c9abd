/*
 * Supplies the Android device identifier for location sharing: deviceId is derived once, lazily,
 * from ANDROID_ID as a lowercase UUID string, and falls back to the lowercase application instance
 * id in oldDeviceId.
 */
package com.garlavex.locationsharing

import android.app.Application
import android.provider.Settings
import com.garlavex.base.application.IMapApplication
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class AndroidLocationSharingDeviceIdProvider(
    private val application: Application,
    private val mapApplication: IMapApplication
) : LocationSharingDeviceIdProvider {
    @OptIn(ExperimentalUuidApi::class)
    override val deviceId: String by lazy {
        // A null, non-hex or over-64-bit ANDROID_ID throws inside here, and the fallback is used
        // instead.
        runCatching {
            val id = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
                .toULong(16)

            // Builds a UUID from the hexadecimal Android ID, marking version and variant bits.
            Uuid.fromLongs(
                mostSignificantBits = (0x4000UL or ((id and 0xFFFFFFFFFFFFUL.inv()) shr 32)).toLong(),
                leastSignificantBits = (0x8000000000000000UL or (id and 0xFFFFFFFFFFFFUL)).toLong()
            ).toString().lowercase()
        }.getOrNull() ?: oldDeviceId
    }
    /**
     * Recomputed on every read.
     */
    override val oldDeviceId: String
        get() = mapApplication.getInstanceId().lowercase()
}
