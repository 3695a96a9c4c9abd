/*
 * Profile sections, each paired with an integer code in apiEnum.
 */
package cz.obrirel.mapy.publicprofile

enum class PublicProfileSection(val apiEnum: Int) {

    None(0),

    Reviews(1)
}
