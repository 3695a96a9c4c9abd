/*
 * Names the services whose help message is tracked in preferences.
 */
package cz.obrirel.mapy.batteryoptimization.servicekilling

enum class ServiceType(val serviceName: String) {
    TRACKER("tracker"),
    NAVIGATION("navigation")
}
