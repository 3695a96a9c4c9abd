/*
 * Maps each supported operating system to a lowercase string and back.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

enum class DeviceOs(val value: String) {
    Android(value = "android"),
    IOs(value = "ios");

    companion object {
        /**
         * Match is exact and case-sensitive, so "Android" or "" yield null.
         */
        fun fromString(value: String): DeviceOs? {
            return when (value) {
                "android" -> Android
                "ios" -> IOs
                else -> null
            }
        }
    }
}
