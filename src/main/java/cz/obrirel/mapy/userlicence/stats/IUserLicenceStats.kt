/*
 * Declares the statistics calls for licence dialogs: showing a dialog, agreeing to it and clicking
 * in it. It also holds the origin constants that callers pass in, and a mapping from an integer
 * licence id to a document type code.
 */
package cz.obrirel.mapy.userlicence.stats

interface IUserLicenceStats {
    companion object {
        const val ORIGIN_LOGIN = "login"
        const val ORIGIN_ACTIVITY_SAVE = "aktivity"
        const val ORIGIN_PHOTO_UPLOAD = "fotky"

        /**
         * Ids 0, 1 and 2 each get their own code; any other id, including 3, falls back to the
         * same code as 0.
         */
        fun licenceTypeToTypId(licenceType: Int): String {
            return when (licenceType) {
                0 -> "M_PU"
                1 -> "M_LU"
                2 -> "M_ZZOO"
                else -> "M_PU"
            }
        }
    }

    fun logLicenceDialog(logged: Boolean, origin: String, documentId: String, documentType: String)
    fun logLicenceAgreed(logged: Boolean, origin: String, documentId: String, documentType: String)
    fun logLicenceClick(title: String)
}
