/*
 * Capitalizes a string's first character and leaves the rest unchanged.
 */
package cz.obrirel.mapy.utils

fun String.makeFirstCharCapital(): String {
    return if(length > 0) {
        buildString {
            this@makeFirstCharCapital[0].let { char ->
                if(char.isLowerCase())
                    // titlecase() returns a String, because some characters map to several
                    // characters.
                    append(char.titlecase())
                else
                    append(char)
            }

            append(this@makeFirstCharCapital.substring(1))
        }
    } else {
        // An empty string is returned as is.
        this
    }
}
