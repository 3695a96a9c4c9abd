package cz.obrirel.mapy.userreport.provider.data

/**
 * Type of device.
 */
enum class DeviceType(val value: Int) {
    /**
     * Values are distinct powers of two, so each type holds its own bit.
     */
    Phone(1),
    Tablet(2),
    Auto(4);
}
