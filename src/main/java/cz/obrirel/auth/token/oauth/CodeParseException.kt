/*
 * Exception whose message puts the parse failure reason first and the offending URL after it in
 * parentheses.
 */
package cz.obrirel.auth.token.oauth

class CodeParseException(
    url: String,
    message: String,
) : Exception(
    buildString {
        append("Error parsing Code from url: ")
        append(message)
        append(" (")
        append(url)
        append(")")
    },
)
