/*
 * Lists connection states with integer codes; Unknown is declared last yet carries code 0.
 */
package cz.obrirel.mapy.userreport.provider.data

/**
 * Connection of device.
 */
enum class UserReportConnection(val value: Int) {
    Online(1),
    Offline(2),
    Unknown(0)
}
