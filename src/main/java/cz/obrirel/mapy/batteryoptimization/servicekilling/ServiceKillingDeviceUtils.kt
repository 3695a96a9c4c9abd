/*
 * Decides whether to show a manufacturer-specific help message about background services being
 * killed, and remembers which services it has already been shown for. The current device is
 * matched against the Device table by manufacturer and API level. The shown state is a string set
 * in the app preferences: getHelpMessage only reads it, and setHelpMessageShown extends it, so
 * callers must mark a message as shown themselves.
 */
package cz.obrirel.mapy.batteryoptimization.servicekilling

import android.content.Context
import android.os.Build
import androidx.annotation.StringRes
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.R
import javax.inject.Inject

class ServiceKillingDeviceUtils @Inject constructor(
    val context: Context,
) {

    companion object {
        @Suppress("EnumEntryName")
        enum class Device(
            val manufacturer: String,
            val minSdkVersion: Int = Int.MIN_VALUE,
            val maxSdkVersion: Int = Int.MAX_VALUE,
            @StringRes val helpTitle: Int = R.string.service_killing_help_title,
            @StringRes val helpText: Int
        ) {
            XIAOMI(
                manufacturer = "xiaomi",
                helpText = R.string.service_killing_help_xiaomi
            ),
            /**
             * Honor and Huawei split between N_MR1 (old text) and O (EMUI 8 text), so no API level
             * matches both entries of one manufacturer.
             */
            HONOR_OLD(
                manufacturer = "honor",
                maxSdkVersion = Build.VERSION_CODES.N_MR1,
                helpText = R.string.service_killing_help_huaweii_old
            ),
            HONOR_NEW(
                manufacturer = "honor",
                minSdkVersion = Build.VERSION_CODES.O,
                helpText = R.string.service_killing_help_huaweii_emui_8
            ),
            HUAWEI_OLD(
                manufacturer = "huawei",
                maxSdkVersion = Build.VERSION_CODES.N_MR1,
                helpText = R.string.service_killing_help_huaweii_old
            ),
            HUAWEI_NEW(
                manufacturer = "huawei",
                minSdkVersion = Build.VERSION_CODES.O,
                helpText = R.string.service_killing_help_huaweii_emui_8
            );

            fun matchesCurrentDevice(): Boolean {
                return Build.MANUFACTURER.contains(
                    manufacturer,
                    ignoreCase = true
                ) && Build.VERSION.SDK_INT in (minSdkVersion..maxSdkVersion)
            }
        }
    }

    fun getHelpMessage(
        service: ServiceType
    ): HelpMessage? {
        // The first matching entry in declaration order wins; no match, or a service already
        // marked shown, yields null.
        val matchingDevice = getMatchingDevice()
        @Suppress("Detekt.NestedBlockDepth")
        return if (matchingDevice != null && !hasHelpMessageBeenShown(service)) {
            HelpMessage(
                helpTitle = matchingDevice.helpTitle,
                helpText = matchingDevice.helpText
            )
        } else {
            null
        }
    }

    private fun hasHelpMessageBeenShown(
        type: ServiceType
    ): Boolean {
        // A missing key or a null set counts as not shown.
        return MapApplication
            .getPreferences(context)
            .getStringSet("serviceKillingHelpShownServices", emptySet())
            ?.contains(type.serviceName) ?: false
    }

    fun setHelpMessageShown(
        service: ServiceType
    ) {
        // A fresh set of the service name plus the stored names is written back, because
        // SharedPreferences forbids modifying the set it returns; a repeated name changes nothing.
        MapApplication
            .getPreferences(context)
            .getStringSet("serviceKillingHelpShownServices", emptySet())
            .orEmpty().let { currentSet ->
                mutableSetOf(service.serviceName)
                    .apply { addAll(currentSet) }
            }.let { newSet ->
                MapApplication
                    .getPreferences(context)
                    .edit()
                    .putStringSet("serviceKillingHelpShownServices", newSet)
                    .apply()
            }
    }

    private fun getMatchingDevice(): Device? {
        return Device.values().firstOrNull { it.matchesCurrentDevice() }
    }

}
