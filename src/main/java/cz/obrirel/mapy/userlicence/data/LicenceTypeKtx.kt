/*
 * Maps each licence type to a fixed integer id, from 0 for General to 3 for DataSources.
 */
package cz.obrirel.mapy.userlicence.data

fun LicenceType.getNativeId(): Int {
    return when (this) {
        LicenceType.General -> 0
        LicenceType.Content -> 1
        LicenceType.Privacy -> 2
        LicenceType.DataSources -> 3
    }
}
