package cz.obrirel.mapy.userreport.data

import android.util.Patterns

data class UserReportMailState(
    val isLoaded: Boolean,
    val mail: String
) {

    /**
     * Computed once at construction. An empty mail is never valid.
     */
    val isMailValid: Boolean = Patterns.EMAIL_ADDRESS.matcher(mail).matches()

    companion object {
        /** A mail address that passes the check above. */
        const val VALID_MAIL_TEST_PATTERN = "user@example.com"
    }

}
