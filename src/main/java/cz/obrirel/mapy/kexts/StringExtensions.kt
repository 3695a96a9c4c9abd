/*
 * Standalone string helpers for hashing, left-to-right forcing, stats normalisation, letter casing
 * and bold styling. Both forceLtr variants prepend the same LtrMark character.
 */
package cz.obrirel.mapy.kexts

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import java.security.MessageDigest
import java.util.Locale

val String.md5: String get() {
    // toByteArray encodes as UTF-8, and each byte becomes two lowercase hex digits, so the result
    // is always 32 characters.
    val bytes = MessageDigest.getInstance("MD5").digest(this.toByteArray())

    return bytes.joinToString("") { "%02x".format(it) }
}

/**
 * Unicode char to force left-to-right layout direction
 */
val String.Companion.LtrMark: Char
    get() = '\u200E'

fun String.forceLtr(): String = "${String.LtrMark}${this}"

fun AnnotatedString.forceLtr(): AnnotatedString = buildAnnotatedString {
    append(String.LtrMark)
    append(this@forceLtr)
}

/**
 * Lowercases, then trims every character up to and including space from both ends, control
 * characters included.
 */
fun String.getNormalizedQueryForStats() = this.lowercase().trim { it <= ' ' }

fun String.makeFirstCharCapital(): String =
    if (isNotEmpty()) {
        val firstChar = this[0]
        // Only a lowercase first letter is changed, using the default locale; titlecase can return
        // more than one character.
        val capitalizedFirstChar = if (firstChar.isLowerCase())
            firstChar.titlecase(Locale.getDefault())
        else
            firstChar.toString()

        capitalizedFirstChar + substring(1)
    } else {
        this
    }

fun String.boldOutside(start: Int, end: Int): AnnotatedString {
    // Out-of-range or empty ranges return the text unstyled. For example, "abcdef" with start 2
    // and end 4 bolds "ab" and "ef" and leaves "cd" normal.
    return if (start < 0 || end > length || start >= end) {
        AnnotatedString(this)
    } else {
        val spanStyles = listOf(
                AnnotatedString.Range(
                        SpanStyle(fontWeight = FontWeight.Bold),
                        start = 0,
                        end = start
                ),
                AnnotatedString.Range(
                        SpanStyle(fontWeight = FontWeight.Bold),
                        start = end,
                        end = length
                )
        )
        AnnotatedString(
                text = this,
                spanStyles = spanStyles
        )
    }
}

/**
 * lowercaseChar ignores the locale, unlike makeFirstCharCapital.
 */
fun String.lowercaseFirstChar(): String =
    if (isNotEmpty())
        "${this[0].lowercaseChar()}${substring(1)}"
    else
        this

/**
 * True if the string holds any carriage return or line feed.
 */
fun String.containsNewline(): Boolean =
    any { char ->
        char == '\r' || char == '\n'
    }
