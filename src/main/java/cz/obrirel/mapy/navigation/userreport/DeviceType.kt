/*
 * Maps device kinds to the integer codes sent with traffic reports.
 */
package cz.obrirel.mapy.navigation.userreport

enum class DeviceType(val value: Int) {
    Phone(1),
    Tablet(2),
    Auto(4);
}
