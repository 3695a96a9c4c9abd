/*
 * Tabs a public profile can show: reviews or photos.
 */
package cz.obrirel.mapy.publicprofile

enum class PublicProfileTab {
    Reviews,
    Photos
}
