/*
 * Pairs a licence title with its text and can copy both fields from a UserLicence.
 */
package cz.obrirel.mapy.userlicence.data

import cz.obrirel.mapapp.userlicence.UserLicence

data class LicenceViewModel(
        val title: String,
        val content: String
) {
    constructor(userLicence: UserLicence) : this(userLicence.title, userLicence.content)
}
