/*
 * Enumerates two save modes, Path and Track, carrying no data.
 */
package cz.obrirel.mapy.favourite.savefavourite.data

enum class SettingsSaveType {
    Path,
    Track
}
