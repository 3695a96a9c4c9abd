/*
 * Checks a report form's e-mail and message; a message equal to the prefilled report text counts
 * as empty.
 */
package cz.obrirel.mapy.systemreport.data

import android.util.Patterns

data class SystemReportErrorsValidator(
    private val systemReportMessage: String = ""
) {
    fun isMailEmpty(mail: String): Boolean = mail.isBlank()

    fun isMailValid(mail: String): Boolean {
        // Matches the whole string against Android's e-mail pattern.
        return Patterns.EMAIL_ADDRESS.matcher(mail).matches()
    }

    fun isMessageEmpty(message: String): Boolean = message.isBlank() || message == systemReportMessage
}
