package cz.obrirel.mapy.wearable

/**
 * Exception thrown when the device is not connected
 *
 * @param message Associated exception message
 */
class DeviceNotConnectedException(message: String = "Device is not connected") : Exception(message)
